/*
 * Starts the example server once on a free port and checks each component on the JSP page and then
 * on the Facelets page. leer sends a GET to each page and looks for a paragraph of text. pulsar
 * reads each page's view state and posts the form back as if the named button were clicked, with
 * one expected text per page. Both go through pedir, and the default CookieManager set at startup
 * makes each POST carry the cookies from the GET before it.
 */
package base.botones;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import base.botones.ejemplo.Lanzador;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cada componente en las dos paginas del ejemplo (JSP y Facelets), por HTTP como un navegador:
 * lo que lee de la pagina y lo que hace un clic en cada uno de sus botones.
 */
public class BotonesTest {
    /**
     * Index 0 is the JSP page and index 1 the Facelets page, in the same order as the expected
     * texts passed to pulsar.
     */
    private static final String[] PAGINAS = {"/faces/ejemplo.jsp", "/faces/ejemplo.xhtml"};
    /**
     * Takes the value of the hidden ViewState input, and only when its name attribute comes before
     * its value.
     */
    private static final Pattern VIEW_STATE = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"");
    private static Server servidor;

    @BeforeClass
    public static void arrancar() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        // Port 0 lets Jetty choose a free port, and pedir reads the port actually used back from
        // getURI.
        servidor = Lanzador.arrancar(0);
    }

    @AfterClass
    public static void parar() throws Exception {
        servidor.stop();
    }

    @Test
    public void botonesAtrasCrear() throws Exception {
        leer("atrasCrear: Nuevo registro true");
        pulsar("crear", "Ejecutado: crear", "Ejecutado: crear");
        // la pagina JSP no enlaza atrasAccion: el resultado es null y la pagina se queda
        pulsar("atras", "<title>Ejemplo JSP", "Ejecutado: atras");
    }

    @Test
    public void botonesCancelar() throws Exception {
        leer("cancelar: false");
        pulsar("inicio", "Ejecutado: inicio", "Ejecutado: inicio");
    }

    @Test
    public void botonesGuardarBorrar() throws Exception {
        leer("guardarBorrar: true false true 3");
        pulsar("actualizar", "Ejecutado: actualizar", "Ejecutado: actualizar");
        // la pagina Facelets no enlaza borrarAccion
        pulsar("borrar", "Ejecutado: borrar", "<title>Ejemplo Facelets");
    }

    @Test
    public void informacionBotonDerecho() throws Exception {
        String vista = "/componentes/informacionBotonDerecho.jspx";
        leer("informacionBotonDerecho: " + vista);
        assertNotNull(getClass().getResource("/META-INF/resources" + vista));
    }

    private static void leer(String texto) throws IOException {
        for (String pagina : PAGINAS) {
            assertThat(pedir(pagina, null), containsString("<p>" + texto + "</p>"));
        }
    }

    private static void pulsar(String boton, String... esperado) throws IOException {
        for (int i = 0; i < PAGINAS.length; i++) {
            // The page must contain a ViewState field. The result of find is not checked, so
            // group(1) would throw IllegalStateException.
            Matcher estado = VIEW_STATE.matcher(pedir(PAGINAS[i], null));
            estado.find();
            // Posts form f with source f:<boton>, for example f:crear. The view state is
            // URL-encoded so that characters such as + or / in it survive form decoding.
            String formulario = "org.apache.myfaces.trinidad.faces.FORM=f&source=f:" + boton
                + "&javax.faces.ViewState=" + URLEncoder.encode(estado.group(1), "UTF-8");
            assertThat(pedir(PAGINAS[i], formulario), containsString(esperado[i]));
        }
    }

    private static String pedir(String pagina, String formulario) throws IOException {
        URL url = new URL("http://localhost:" + servidor.getURI().getPort() + pagina);
        HttpURLConnection conexion = (HttpURLConnection) url.openConnection();
        // With doOutput set and a body written, HttpURLConnection sends a POST. Without a form the
        // request stays a GET.
        if (formulario != null) {
            conexion.setDoOutput(true);
            conexion.getOutputStream().write(formulario.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner entrada = new Scanner(conexion.getInputStream(), "UTF-8")) {
            // \A matches only at the start of the input, so next() returns the whole response body
            // as one token.
            return entrada.useDelimiter("\\A").next();
        }
    }
}
