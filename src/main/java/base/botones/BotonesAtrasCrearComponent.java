/*
 * Exposes the component's attribute map as typed properties and turns the two action attributes
 * into server-side handlers. Each handle method marks the component for partial update, then
 * invokes the MethodExpression stored under its key with no arguments and returns its String
 * outcome, or null when none was set.
 */
package base.botones;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class BotonesAtrasCrearComponent extends BotonesAtrasCrear {
    public BotonesAtrasCrearComponent() {
        super();
    }
    /**
     * Casts whatever is stored under the key, so a non-String value throws ClassCastException and
     * an absent key gives null.
     */
    public String getCrearTexto() {
	return  (String) getAttributes().get("crearTexto");
    }

    /**
     * Returns Boolean rather than boolean, so an unset attribute comes back as null, not false.
     */
    public Boolean getCrearPermiso() {
	return  (Boolean) getAttributes().get("crearPermiso");
    }

    


    public MethodExpression getCrearAccion() {
	return  (MethodExpression) getAttributes().get("crearAccion");
    }

    public void setCrearAccion(MethodExpression me) {
		getAttributes().put("crearAccion", me);
    }

    public MethodExpression getAtrasAccion() {
	return  (MethodExpression) getAttributes().get("atrasAccion");
    }

    public void setAtrasAccion(MethodExpression me) {
		getAttributes().put("atrasAccion", me);
    }

    
    /**
     * partialUpdateNotify runs before the action, so the component is added to the partial update
     * even when no expression is bound and null is returned.
     */
    public String handleCrearAccion() {    
        RequestContext adfContext = RequestContext.getCurrentInstance(); 
        adfContext.partialUpdateNotify(this);      
        MethodExpression me = getCrearAccion();
        if (me != null) {
    	     return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
        return null;   
    }

    /**
     * Same flow as handleCrearAccion, for the atrasAccion key.
     */
    public String handleAtrasAccion() {    
        RequestContext adfContext = RequestContext.getCurrentInstance(); 
        adfContext.partialUpdateNotify(this);      
        MethodExpression me = getAtrasAccion();
        if (me != null) {
    	     return (String)me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {});
        }
        return null;   
    }
}
