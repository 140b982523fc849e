<%@ page contentType="text/html;charset=UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="http://base/botones" prefix="b"%>
<f:view><html><head><title>Ejemplo JSP</title></head><body>
  <h:form id="f">
    <b:botonesAtrasCrear binding="#{ejemplo.atrasCrear}" crearTexto="#{ejemplo.crearTexto}" crearPermiso="#{ejemplo.si}"
                         crearAccion="#{ejemplo.crear}"/>
    <b:botonesCancelar binding="#{ejemplo.cancelar}" detalle="#{ejemplo.no}" inicioAccion="#{ejemplo.inicio}"/>
    <b:botonesGuardarBorrar binding="#{ejemplo.guardarBorrar}" actualizarPermiso="#{ejemplo.si}" borrarPermiso="#{ejemplo.no}"
                            borrarDisabled="#{ejemplo.si}" nivel="#{ejemplo.nivel}" actualizarAccion="#{ejemplo.actualizar}"
                            borrarAccion="#{ejemplo.borrar}"/>
    <b:informacionBotonDerecho binding="#{ejemplo.informacion}"/>
    <p><h:outputText value="atrasCrear: #{ejemplo.atrasCrear.crearTexto} #{ejemplo.atrasCrear.crearPermiso}"/></p>
    <p><h:outputText value="cancelar: #{ejemplo.cancelar.detalle}"/></p>
    <p><h:outputText value="guardarBorrar: #{ejemplo.guardarBorrar.actualizarPermiso} #{ejemplo.guardarBorrar.borrarPermiso} #{ejemplo.guardarBorrar.borrarDisabled} #{ejemplo.guardarBorrar.nivel}"/></p>
    <p><h:outputText value="informacionBotonDerecho: #{ejemplo.informacion.attributes.viewId}"/></p>
    <h:commandButton id="crear" value="Crear" action="#{ejemplo.atrasCrear.handleCrearAccion}"/>
    <h:commandButton id="atras" value="Atrás (sin acción)" action="#{ejemplo.atrasCrear.handleAtrasAccion}"/>
    <h:commandButton id="inicio" value="Cancelar" action="#{ejemplo.cancelar.handleInicioAccion}"/>
    <h:commandButton id="actualizar" value="Guardar" action="#{ejemplo.guardarBorrar.handleActualizarAccion}"/>
    <h:commandButton id="borrar" value="Borrar" action="#{ejemplo.guardarBorrar.handleBorrarAccion}"/>
  </h:form>
</body></html></f:view>
