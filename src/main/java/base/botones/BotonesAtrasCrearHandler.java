/*
 * Facelets tag handler that builds a BotonesAtrasCrearComponent and includes the fixed view
 * fragment as its content. createMetaRuleset adds method rules so the crearAccion and atrasAccion
 * tag attributes are bound as no-argument, String-returning MethodExpressions rather than
 * evaluated as values.
 */
package base.botones;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class BotonesAtrasCrearHandler extends IncludeHandler {
    public BotonesAtrasCrearHandler(ComponentConfig config) {
        super(config);
    }

  /**
   * @return The viewId for the XML file used to display this composite.
   */
  protected String getViewId(FaceletContext ctx) {
    // The context is ignored, so every use includes the same fragment.
    return _VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent() {
    return new BotonesAtrasCrearComponent();
  }
 
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // The empty Class array means the bound method must take no parameters, matching the empty
    // argument array the component passes to invoke.
    m.addRule(new MethodRule("crearAccion", String.class, new Class[] {}));
    m.addRule(new MethodRule("atrasAccion", String.class, new Class[] {}));
    return m;
  }
    
    private static final String _VIEW_ID = "/componentes/botonesAtrasCrear.jspx";

}
