// Stand-in for Navigation's NavGraph (androidx.navigation.NavGraph).
package J1;

import java.util.List;

public final class y_2 extends w_2 {
    public final List<w_2> nodes;

    public y_2(List<w_2> nodes) {
        super(null, null);
        this.nodes = nodes;
    }

    /** The start destination: the first one added. */
    public w_2 start() {
        return nodes.isEmpty() ? null : nodes.get(0);
    }
}
