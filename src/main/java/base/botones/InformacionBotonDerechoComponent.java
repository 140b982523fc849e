/*
 * Plain RichDeclarativeComponent subclass used as the component instance by both the Facelets
 * handler and the JSP tag.
 */
package base.botones;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class InformacionBotonDerechoComponent extends RichDeclarativeComponent {
    public InformacionBotonDerechoComponent() {
        super();
    }
}
