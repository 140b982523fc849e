/*
 * Sustituto de Oracle ADF Faces (RichDeclarativeComponentTag), que ningun registro sirve.
 * Solo lo que usa la biblioteca: la etiqueta JSP de un componente declarativo.
 */
package oracle.adfinternal.view.faces.taglib.region;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
    protected abstract String getViewId();

    protected abstract RichDeclarativeComponent createComponent();

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    public void setBinding(ValueExpression binding) throws JspException {
        super.setBinding(binding);
        _binding = binding;
    }

    @Override
    protected UIComponent createComponent(FacesContext context, String newId) {
        ELContext el = context.getELContext();
        UIComponent component = _binding == null ? null : (UIComponent) _binding.getValue(el);
        if (component == null) {
            component = createComponent();
            if (_binding != null) {
                _binding.setValue(el, component);
            }
        }
        if (_binding != null) {
            component.setValueExpression("binding", _binding);
        }
        component.setId(newId);
        component.getAttributes().put("viewId", getViewId());
        setProperties(component);
        return component;
    }

    private ValueExpression _binding;
}
