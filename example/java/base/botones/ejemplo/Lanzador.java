package base.botones.ejemplo;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Arranca el ejemplo en Jetty con MyFaces y Trinidad, en el puerto 8080 o en el que diga
 * -Dpuerto: /faces/ejemplo.xhtml (Facelets) y /faces/ejemplo.jsp (JSP).
 */
public class Lanzador {
    public static Server arrancar(int puerto) throws Exception {
        Server servidor = new Server(puerto);
        // Adds annotation scanning to the configurations of every context on this server. It goes
        // before JettyWebXmlConfiguration in the list.
        Configuration.ClassList.setServerDefault(servidor).addBefore(
            "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
            "org.eclipse.jetty.annotations.AnnotationConfiguration");
        WebAppContext app = new WebAppContext("example/webapp", "/");
        // Only container classpath entries matching this pattern (class directories and the
        // myfaces-impl jar) are scanned; the other jars are skipped.
        app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                         ".*/classes/.*|.*/myfaces-impl-[^/]*\\.jar$");
        servidor.setHandler(app);
        servidor.start();
        return servidor;
    }

    public static void main(String[] args) throws Exception {
        arrancar(Integer.getInteger("puerto", 8080)).join();
    }
}
