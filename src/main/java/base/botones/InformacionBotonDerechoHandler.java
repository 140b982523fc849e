/*
 * Facelets tag handler that creates an InformacionBotonDerechoComponent and includes the fixed
 * view fragment as its content. Unlike the other handlers, it adds no method rules, so the
 * inherited metaruleset handles every attribute.
 */
package base.botones;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class InformacionBotonDerechoHandler extends IncludeHandler {
    public InformacionBotonDerechoHandler(ComponentConfig config) {
        super(config);
    }

  /**
   * @return The viewId for the XML file used to display this composite.
   */
  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }
  
  protected RichDeclarativeComponent createComponent() {
    return new InformacionBotonDerechoComponent();
  }
 
    
    private static final String _VIEW_ID = "/componentes/informacionBotonDerecho.jspx";

}
