/*
 * Plain RichDeclarativeComponent subclass that BotonesCancelarComponent extends, with no behaviour
 * of its own.
 */
package base.botones;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class BotonesCancelar extends RichDeclarativeComponent {
    public BotonesCancelar() {
        super();
    }
}
