/*
 * JSP tag that creates a BotonesGuardarBorrarComponent over the same view fragment as its Facelets
 * handler. The container sets four value expressions and two method expressions through the
 * setters. setProperties copies the non-null ones into the component's FacesBean, and release
 * clears all six so a reused tag instance carries nothing over.
 */
package base.botones;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BotonesGuardarBorrarTag extends RichDeclarativeComponentTag {

     
    public String getComponentType() {
        return "base.botones.BotonesGuardarBorrarComponentType";
    }

    protected String getViewId() {
        // Same path as the handler's _VIEW_ID; changing one without the other gives the JSP and
        // Facelets routes different content.
        return "/componentes/botonesGuardarBorrar.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new BotonesGuardarBorrarComponent();
    }

    public BotonesGuardarBorrarTag() {
        super();
    }

    public void setActualizarPermiso(ValueExpression actualizarPermiso) {
        this._actualizarPermiso = actualizarPermiso;
    }    
    public void setBorrarPermiso(ValueExpression borrarPermiso) {
        this._borrarPermiso = borrarPermiso;
    }    
    public void setNivel(ValueExpression nivel) {
        this._nivel = nivel;
    }    
    public void setBorrarDisabled(ValueExpression borrarDisabled) {
        this._borrarDisabled = borrarDisabled;
    }    
    public void setActualizarAccion(MethodExpression actualizarAccion) {
        this._actualizarAccion = actualizarAccion;
    }    
    public void setBorrarAccion(MethodExpression borrarAccion) {
        this._borrarAccion = borrarAccion;
    }    

    /**
     * The four value attributes go in as ValueExpressions and are evaluated each time the
     * component reads them, so nivel resolves to whatever Integer the expression yields at that
     * moment. The two actions are stored as plain property values. A null field means the
     * attribute was absent from the tag, and that key is skipped.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_actualizarPermiso != null) {
            bean.setValueExpression(_ACTUALIZARPERMISO_KEY, _actualizarPermiso);
        } 
        if (_borrarPermiso != null) {
            bean.setValueExpression(_BORRARPERMISO_KEY, _borrarPermiso);
        } 
        if (_nivel != null) {
            bean.setValueExpression(_NIVEL_KEY, _nivel);
        } 
        if (_borrarDisabled != null) {
            bean.setValueExpression(_BORRARDISABLED_KEY, _borrarDisabled);
        } 
        if (_actualizarAccion != null) {
            bean.setProperty(_ACTUALIZARACCION_KEY, _actualizarAccion);
        } 
        if (_borrarAccion != null) {
            bean.setProperty(_BORRARACCION_KEY, _borrarAccion);
        } 
    }

    @Override
    public void release() {
        // Runs the superclass release first, then clears every field so no expression survives
        // into the next use of the tag.
        super.release();
        _actualizarPermiso = null;
        _borrarPermiso = null;
        _nivel = null;
        _borrarDisabled = null;
        _actualizarAccion = null;
        _borrarAccion = null;
    }

    /**
     * Set by the container from tag attributes and read once in setProperties.
     */
    private ValueExpression _actualizarPermiso;
    private ValueExpression _borrarPermiso;    
    private ValueExpression _nivel;
    private ValueExpression _borrarDisabled;    
    private MethodExpression _actualizarAccion;
    private MethodExpression _borrarAccion;

    /**
     * These key names must match those the component reads with getAttributes, or its getters see
     * null.
     */
    private static final PropertyKey _ACTUALIZARPERMISO_KEY = PropertyKey.createPropertyKey("actualizarPermiso");
    private static final PropertyKey _BORRARPERMISO_KEY = PropertyKey.createPropertyKey("borrarPermiso");
    private static final PropertyKey _NIVEL_KEY = PropertyKey.createPropertyKey("nivel");
    private static final PropertyKey _BORRARDISABLED_KEY = PropertyKey.createPropertyKey("borrarDisabled");
    private static final PropertyKey _ACTUALIZARACCION_KEY = PropertyKey.createPropertyKey("actualizarAccion");
    private static final PropertyKey _BORRARACCION_KEY = PropertyKey.createPropertyKey("borrarAccion");


}
