/*
 * JSP tag that creates a BotonesAtrasCrearComponent over the same view fragment as the Facelets
 * handler. The container calls the setters to collect attribute expressions. setProperties then
 * copies each non-null one into the component's FacesBean, and release clears them so a reused tag
 * instance starts empty.
 */
package base.botones;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BotonesAtrasCrearTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "base.botones.BotonesAtrasCrearComponentType";
    }

    protected String getViewId() {
        // Same path as the handler's _VIEW_ID; changing one without the other gives the JSP and
        // Facelets routes different content.
        return "/componentes/botonesAtrasCrear.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new BotonesAtrasCrearComponent();
    }

    public BotonesAtrasCrearTag() {
        super();
    }

    public void setCrearTexto(ValueExpression crearTexto) {
        this._crearTexto = crearTexto;
    }    

    public void setCrearPermiso(ValueExpression crearPermiso) {
        this._crearPermiso = crearPermiso;
    }    


    public void setCrearAccion(MethodExpression crearAccion) {
        this._crearAccion = crearAccion;
    }    

    public void setAtrasAccion(MethodExpression atrasAccion) {
        this._atrasAccion = atrasAccion;
    }    

    /**
     * The two text and permission attributes are stored as ValueExpressions and evaluated when
     * read, while the two actions are stored directly as property values that the component's
     * getters cast to MethodExpression. The null checks skip attributes absent from the tag,
     * leaving the bean's entry for that key unset.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_crearTexto != null) {
            bean.setValueExpression(_CREARTEXTO_KEY, _crearTexto);
        } 
        if (_crearPermiso != null) {
            bean.setValueExpression(_CREARPERMISO_KEY, _crearPermiso);
        } 
        if (_crearAccion != null) {
            bean.setProperty(_CREARACCION_KEY, _crearAccion);
        } 
        if (_atrasAccion != null) {
            bean.setProperty(_ATRASACCION_KEY, _atrasAccion);
        } 
    }

    @Override
    public void release() {
        super.release();
        _crearTexto = null;
        _crearPermiso = null;
        _crearAccion = null;
        _atrasAccion = null;
    }

    /**
     * Held only between the container's setter calls and setProperties for one use of the tag.
     */
    private ValueExpression _crearTexto;

    private ValueExpression _crearPermiso;

    private MethodExpression _crearAccion;

    private MethodExpression _atrasAccion;

    /**
     * Each key name must equal the attribute name the component reads through getAttributes, such
     * as crearTexto, or the matching getter returns null.
     */
    private static final PropertyKey _CREARTEXTO_KEY = PropertyKey.createPropertyKey("crearTexto");

    private static final PropertyKey _CREARPERMISO_KEY = PropertyKey.createPropertyKey("crearPermiso");

    private static final PropertyKey _CREARACCION_KEY = PropertyKey.createPropertyKey("crearAccion");

    private static final PropertyKey _ATRASACCION_KEY = PropertyKey.createPropertyKey("atrasAccion");

}
