// Stand-in for Compose's DelegatingNode (androidx.compose.ui.node.DelegatingNode).
package z0;

public abstract class n_2 {
    /** The nodes this one delegates to. */
    public final java.util.ArrayList<n_2> delegates = new java.util.ArrayList<>();

    /** delegate(node) */
    public final void G0(n_2 node) {
        // Only records the node, where Compose's delegate also links it into this node's chain and
        // returns it.
        delegates.add(node);
    }
}
