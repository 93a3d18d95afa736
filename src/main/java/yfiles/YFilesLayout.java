package yfiles;

import A.G.g;

import cytoscape.util.CytoscapeAction;

/**
 * Runs a yFiles layouter on the current network view.
 */
class YFilesLayout {
    private g layouter;

    YFilesLayout(g layouter, boolean undoable, String name, CytoscapeAction action) {
        this.layouter = layouter;
    }

    void doLayout() {
        layouter.doLayout(CytoscapeAction.view.values());
    }
}
