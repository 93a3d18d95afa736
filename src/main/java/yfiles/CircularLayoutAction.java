package yfiles;

import A.G.g;

/**
 * Menu action running the circular yFiles layout.
 */
public class CircularLayoutAction extends AbstractLayoutAction {
    public CircularLayoutAction() {
        super("Circular", new g());
    }
}
