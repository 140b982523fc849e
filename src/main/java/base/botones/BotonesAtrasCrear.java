/*
 * Plain RichDeclarativeComponent subclass that BotonesAtrasCrearComponent extends; it adds no
 * behaviour of its own.
 */
package base.botones;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class BotonesAtrasCrear extends RichDeclarativeComponent {

    public BotonesAtrasCrear() {
        super();
    }
}
