/*
 * Boots the framework on the compiled classes and checks the registered Submenu's menu names,
 * order 1, and icon heights of 16, 24 and 32.
 */
package jalralio.sscatalogosr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CatalogosRTest {

    @Test
    public void registraSubmenuDelMapaDeRecursos() throws Exception {
        // The reference:file: prefix installs the classes directory in place instead of copying
        // it.
        BundleContext context = Aplicacion.iniciar("reference:file:target/classes/");
        Submenu s = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        assertEquals("Cat\u00e1logos", s.getNombreMenu());
        assertEquals("Cat\u00e1logos R", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        assertEquals(16, s.getIcono16().getIconHeight());
        assertEquals(24, s.getIcono24().getIconHeight());
        assertEquals(32, s.getIcono32().getIconHeight());
    }
}
