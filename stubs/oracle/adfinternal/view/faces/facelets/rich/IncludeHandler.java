/*
 * Sustituto de Oracle ADF Faces (IncludeHandler), que ningun registro sirve.
 * Solo lo que usa la biblioteca: el handler de Facelets de un componente declarativo.
 */
package oracle.adfinternal.view.faces.facelets.rich;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends ComponentHandler {
    public IncludeHandler(ComponentConfig config) {
        super(config);
    }

    protected abstract String getViewId(FaceletContext ctx);

    protected abstract RichDeclarativeComponent createComponent();

    @Override
    public UIComponent createComponent(FaceletContext ctx) {
        return createComponent();
    }

    @Override
    public void onComponentCreated(FaceletContext ctx, UIComponent c, UIComponent parent) {
        c.getAttributes().put("viewId", getViewId(ctx));
    }
}
