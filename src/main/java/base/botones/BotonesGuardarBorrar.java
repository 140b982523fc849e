/*
 * Plain RichDeclarativeComponent subclass that BotonesGuardarBorrarComponent extends, with no
 * behaviour of its own.
 */
package base.botones;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class BotonesGuardarBorrar  extends RichDeclarativeComponent {

    public BotonesGuardarBorrar() {
        super();
    }
}
