/*
 * Typed accessors over the component's attribute map for two permission flags, nivel and a disable
 * flag, plus two action handlers. Each handler calls partialUpdateNotify on the component first,
 * then invokes its MethodExpression with no arguments and returns the String outcome, or null when
 * the attribute is unset.
 */
package base.botones;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class BotonesGuardarBorrarComponent extends BotonesGuardarBorrar {
    public BotonesGuardarBorrarComponent() {
        super();
    }
    public Boolean getActualizarPermiso() {
        return (Boolean) getAttributes().get("actualizarPermiso");
    }

    public Boolean getBorrarPermiso() {
        return (Boolean) getAttributes().get("borrarPermiso");
    }

    /**
     * Returns Integer, so an unset nivel is null, and unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getNivel() {
        return (Integer) getAttributes().get("nivel");
    }

    public Boolean getBorrarDisabled() {
        return (Boolean) getAttributes().get("borrarDisabled");
    }

    public MethodExpression getActualizarAccion() {
	return  (MethodExpression) getAttributes().get("actualizarAccion");
    }

    public void setActualizarAccion(MethodExpression me) {
		getAttributes().put("actualizarAccion", me);
    }

    public MethodExpression getBorrarAccion() {
        return (MethodExpression) getAttributes().get("borrarAccion");
    }

    public void setBorrarAccion(MethodExpression me) {
                getAttributes().put("borrarAccion", me);
    }

    
    /**
     * The cast to String relies on the bound method returning String or null, as the handler's
     * method rule declares. The notify call happens even when nothing is bound.
     */
    public String handleActualizarAccion() {    
        RequestContext adfContext = RequestContext.getCurrentInstance(); 
        adfContext.partialUpdateNotify(this);      
        MethodExpression me = getActualizarAccion();
        if (me != null) {
    	     return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
        return null;   
    }

    /**
     * Same sequence as handleActualizarAccion, for the borrarAccion key.
     */
    public String handleBorrarAccion() {    
        RequestContext adfContext = RequestContext.getCurrentInstance(); 
        adfContext.partialUpdateNotify(this);      
        MethodExpression me = getBorrarAccion();
        if (me != null) {
             return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
        return null;   
    }
}
