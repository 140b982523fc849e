/*
 * JSP tag that creates an InformacionBotonDerechoComponent over the same view fragment as its
 * Facelets handler. It defines no attribute setters and does not override setProperties or
 * release, so RichDeclarativeComponentTag handles all attributes.
 */
package base.botones;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class InformacionBotonDerechoTag extends RichDeclarativeComponentTag {
   public String getComponentType() {
        return "base.botones.InformacionBotonDerechoComponentType";
    }

    protected String getViewId() {
        return "/componentes/informacionBotonDerecho.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new InformacionBotonDerechoComponent();
    }

    public InformacionBotonDerechoTag() {
        super();
    }

}
