// Stand-in for the layouter, which no registry serves: it puts the nodes on a circle.
package A.G;

import java.awt.Point;

import java.util.Collection;

public class g {
    public void doLayout(Collection<Point> nodes) {
        int i = 0;
        for (Point p : nodes) {
            double angle = 2 * Math.PI * i++ / nodes.size();
            p.setLocation(100 * Math.cos(angle), 100 * Math.sin(angle));
        }
    }
}
