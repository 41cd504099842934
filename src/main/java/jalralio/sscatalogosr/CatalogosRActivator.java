/*
 * When the bundle starts, one CatalogosR is registered as an OSGi service under the Submenu
 * interface name, with no service properties.
 */
package jalralio.sscatalogosr;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CatalogosRActivator implements BundleActivator{

    public void start(BundleContext context) throws Exception {
        CatalogosR cat = new CatalogosR();
        context.registerService(Submenu.class.getName(),cat, null);
    }

   
    /**
     * Left empty because the framework unregisters a stopping bundle's services itself.
     */
    public void stop(BundleContext context) throws Exception {

    }


 
 

}
