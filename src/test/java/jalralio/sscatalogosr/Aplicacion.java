/*
 * Starts an embedded Felix OSGi framework, installs and starts one bundle from the given location,
 * then fetches the Submenu service that bundle registers and prints its menu names, order and icon
 * widths. iniciar returns the framework's own context, so main and the test can look up services
 * with it.
 */
package jalralio.sscatalogosr;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Example application: runs the bundle in Felix and prints its Submenu.
 */
public class Aplicacion {

    /**
     * Starts Felix with the bundle at the given location and returns its context.
     */
    public static BundleContext iniciar(String ubicacion) throws Exception {
        Map<String, String> config = new HashMap<>();
        // Exporting jalralio.ssubmenu from the host classpath lets the bundle and this code share
        // one Submenu interface, which the cast in main relies on.
        config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
        // Clears the framework's bundle cache on first init, so a copy installed by an earlier run
        // is not reused.
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(config);
        felix.start();
        felix.getBundleContext().installBundle(ubicacion).start();
        return felix.getBundleContext();
    }

    public static void main(String[] args) throws Exception {
        BundleContext context = iniciar(args[0]);
        Submenu s = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        System.out.println(s.getNombreMenu() + ", " + s.getNombreSubmenu() + ", " + s.getOrden() + ", "
                + s.getIcono16().getIconWidth() + ", " + s.getIcono24().getIconWidth() + ", " + s.getIcono32().getIconWidth());
        // This context belongs to the system bundle, so stopping it shuts down the whole
        // framework.
        context.getBundle().stop();
    }
}
