/*
 * Sustituto de Oracle ADF Faces (RichDeclarativeComponent), que ningun registro sirve.
 * Solo lo que usa la biblioteca: un componente de Trinidad cuyos atributos viven en su FacesBean.
 * No pinta la vista del componente: el renderer de ADF no se reconstruye.
 */
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDeclarativeComponent extends UIXComponentBase {
    @Override
    public String getFamily() {
        return "oracle.adf.DeclarativeComponent";
    }
}
