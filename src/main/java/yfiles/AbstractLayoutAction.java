package yfiles;

import A.G.g;

import cytoscape.util.CytoscapeAction;

import java.awt.event.ActionEvent;

import javax.swing.event.MenuEvent;

/**
 * Subclasses supply the menu name and layouter.
 */
abstract class AbstractLayoutAction extends CytoscapeAction {
    protected g layouter;
    protected String layoutName;

    /**
     * Creates a layout action placed in the yFiles layout menu.
     *
     * @param menuName name of the menu entry, also used as the layout name
     * @param layouter the yFiles layouter to run
     */
    AbstractLayoutAction(String menuName, g layouter) {
        super(menuName);
        this.layoutName = menuName;
        this.layouter = layouter;
        setPreferredMenu("Layout.yFiles");
    }

    /**
     * Runs the yFiles layout on the current network.
     *
     * @param e the triggering event
     */
    public void actionPerformed(ActionEvent e) {
        // A new YFilesLayout is built on every invocation, and this action is passed in with the
        // shared layouter and menu name.
        YFilesLayout layout = new YFilesLayout(layouter, true, layoutName, this);
        layout.doLayout();
    }

    /**
     * Shown only as a menu entry, never as a toolbar button.
     */
    public boolean isInToolBar() {
        return false;
    }

    public boolean isInMenuBar() {
        return true;
    }

    /**
     * Enables the action only when a network and its view exist.
     *
     * @param e the menu event
     */
    public void menuSelected(MenuEvent e) {
        enableForNetworkAndView();
    }

    public void perform() {
    }

    public void reset() {
    }

    /**
     * Running the action does not depend on any selection.
     */
    public boolean isSelectionRequired() {
        return false;
    }

}
