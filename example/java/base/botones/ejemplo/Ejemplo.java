/*
 * Backs the example pages with four fields for the button components, which are set through their
 * setters, and with getters that give fixed values for the components' attributes. Each of the
 * five action methods goes through hecho, so after a click ejecutado names the action that ran.
 */
package base.botones.ejemplo;

import base.botones.BotonesAtrasCrearComponent;
import base.botones.BotonesCancelarComponent;
import base.botones.BotonesGuardarBorrarComponent;
import base.botones.InformacionBotonDerechoComponent;

/**
 * Bean del ejemplo (request): los componentes que enlazan las paginas, los valores de sus
 * atributos y las acciones, que anotan cual se ejecuto.
 */
public class Ejemplo {
    private BotonesAtrasCrearComponent atrasCrear;
    private BotonesCancelarComponent cancelar;
    private BotonesGuardarBorrarComponent guardarBorrar;
    private InformacionBotonDerechoComponent informacion;
    /**
     * Stays null until an action runs on this instance, then holds the name of the latest action.
     */
    private String ejecutado;

    public BotonesAtrasCrearComponent getAtrasCrear() {
        return atrasCrear;
    }

    public void setAtrasCrear(BotonesAtrasCrearComponent atrasCrear) {
        this.atrasCrear = atrasCrear;
    }

    public BotonesCancelarComponent getCancelar() {
        return cancelar;
    }

    public void setCancelar(BotonesCancelarComponent cancelar) {
        this.cancelar = cancelar;
    }

    public BotonesGuardarBorrarComponent getGuardarBorrar() {
        return guardarBorrar;
    }

    public void setGuardarBorrar(BotonesGuardarBorrarComponent guardarBorrar) {
        this.guardarBorrar = guardarBorrar;
    }

    public InformacionBotonDerechoComponent getInformacion() {
        return informacion;
    }

    public void setInformacion(InformacionBotonDerechoComponent informacion) {
        this.informacion = informacion;
    }

    public String getCrearTexto() {
        return "Nuevo registro";
    }

    /**
     * These are fixed values: getSi always gives true, getNo false and getNivel 3. BotonesTest
     * expects guardarBorrar to print them as "true false true 3".
     */
    public Boolean getSi() {
        return true;
    }

    public Boolean getNo() {
        return false;
    }

    public Integer getNivel() {
        return 3;
    }

    public String getEjecutado() {
        return ejecutado;
    }

    public String crear() {
        return hecho("crear");
    }

    public String atras() {
        return hecho("atras");
    }

    public String inicio() {
        return hecho("inicio");
    }

    public String actualizar() {
        return hecho("actualizar");
    }

    public String borrar() {
        return hecho("borrar");
    }

    /**
     * All five actions share this method. For example, borrar() sets ejecutado to "borrar", and
     * every action gets the same outcome, "hecho".
     */
    private String hecho(String accion) {
        ejecutado = accion;
        return "hecho";
    }
}
