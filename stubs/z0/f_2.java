// Stand-in for Compose's DelegatableNodeKt (requireLayoutNode).
package z0;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class f_2 {
    /** The layout node each attached modifier node sits on (Compose's node coordinator link). */
    private static final Map<n_2, G_2> attached = new WeakHashMap<>();

    /** Attaches node to layoutNode, as a layout node's modifier chain does. */
    public static void attach(n_2 node, G_2 layoutNode) {
        attached.put(node, layoutNode);
    }

    /** requireLayoutNode(node) */
    public static G_2 x(n_2 node) {
        G_2 layoutNode = attached.get(node);
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }
}
