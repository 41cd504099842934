/*
 * Supplies one submenu entry: a menu name, a submenu name, icons in three sizes and an order
 * number. These values are read from the resource map tied to this class and handed out through
 * the Submenu interface. The attached component is the only mutable part.
 */
package jalralio.sscatalogosr;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class CatalogosR implements Submenu{

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Not a resource: stays null until setComponent is called.
     */
    private JComponent component;

    public CatalogosR() {
        // Fills every @Resource field at construction, so each getter already returns its resource
        // value right after new.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);

    }

    public JComponent getComponent() {
        
        return component;
    }

    public void setComponent(JComponent component) {
       this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
  


}
