// Stand-in for the host, which no registry serves: its main plays the desktop.
package cytoscape.util;

import java.awt.Point;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.AbstractAction;

import javax.swing.event.MenuEvent;

public abstract class CytoscapeAction extends AbstractAction {
    /** Node positions of the current network view, null while none is open. */
    public static Map<String, Point> view;

    public CytoscapeAction(String name) {
        super(name);
    }

    public void setPreferredMenu(String menu) {
        putValue("menu", menu);
    }

    public void enableForNetworkAndView() {
        setEnabled(view != null);
    }

    public abstract void menuSelected(MenuEvent e);

    public static void main(String[] args) throws Exception {
        CytoscapeAction action = (CytoscapeAction) Class.forName(args[0]).newInstance();
        view = args.length > 1 ? new LinkedHashMap<String, Point>() : null;
        for (int i = 1; i < args.length; i++) {
            view.put(args[i], new Point());
        }
        action.menuSelected(null);
        if (action.isEnabled()) {
            action.actionPerformed(null);
        }
        System.out.println(action.getValue("menu") + " > " + action.getValue(NAME) + ": "
                + (action.isEnabled() ? view : "disabled"));
    }
}
