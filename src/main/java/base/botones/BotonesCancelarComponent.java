/*
 * Typed accessors over the component's attribute map plus one action handler. handleInicioAccion
 * flags the component for partial update, then invokes the inicioAccion MethodExpression with no
 * arguments and returns its String outcome, or null if unset.
 */
package base.botones;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class BotonesCancelarComponent extends BotonesCancelar {
    public BotonesCancelarComponent() {
        super();
    }
    /**
     * Null when detalle was never set; a non-Boolean value throws ClassCastException.
     */
    public Boolean getDetalle() {
        return (Boolean) getAttributes().get("detalle");
    }

    public MethodExpression getInicioAccion() {
	return  (MethodExpression) getAttributes().get("inicioAccion");
    }

    public void setInicioAccion(MethodExpression me) {
		getAttributes().put("inicioAccion", me);
    }

    public String handleInicioAccion() {    
        RequestContext adfContext = RequestContext.getCurrentInstance(); 
        adfContext.partialUpdateNotify(this);      
        MethodExpression me = getInicioAccion();
        if (me != null) {
    	     return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
        return null;   
    }
}
