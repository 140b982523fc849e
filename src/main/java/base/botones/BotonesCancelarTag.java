/*
 * JSP tag counterpart of BotonesCancelarHandler, creating a BotonesCancelarComponent over the same
 * view fragment. The setters collect the detalle value expression and the inicioAccion method
 * expression. setProperties copies the non-null ones into the FacesBean, and release resets both
 * fields for reuse.
 */
package base.botones;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BotonesCancelarTag extends RichDeclarativeComponentTag {
   public String getComponentType() {
        return "base.botones.BotonesCancelarComponentType";
    }

    protected String getViewId() {
        return "/componentes/botonesCancelar.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new BotonesCancelarComponent();
    }

    public BotonesCancelarTag() {
        super();
    }

    public void setDetalle(ValueExpression detalle) {
        this._detalle = detalle;
    }    
    public void setInicioAccion(MethodExpression inicioAccion) {
        this._inicioAccion = inicioAccion;
    }    

    /**
     * detalle is stored as an expression and evaluated when read, whereas inicioAccion is stored
     * directly as a property value; an attribute missing from the tag is skipped.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_detalle != null) {
            bean.setValueExpression(_DETALLE_KEY, _detalle);
        } 
        if (_inicioAccion != null) {
            bean.setProperty(_INICIOACCION_KEY, _inicioAccion);
        } 
    }

    @Override
    public void release() {
        super.release();
        _detalle = null;
        _inicioAccion = null;
    }

    private ValueExpression _detalle;
    private MethodExpression _inicioAccion;

    /**
     * These key names equal those the component reads from its attribute map.
     */
    private static final PropertyKey _DETALLE_KEY = PropertyKey.createPropertyKey("detalle");
    private static final PropertyKey _INICIOACCION_KEY = PropertyKey.createPropertyKey("inicioAccion");

}
