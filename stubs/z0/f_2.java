// Stand-in for Compose's DelegatableNodeKt (requireLayoutNode).
package z0;

public abstract class f_2 {
    /** requireLayoutNode(node) */
    public static G_2 x(n_2 node) {
        // PLACEHOLDER(issue 7): the layout node the modifier node is attached to.
        throw new IllegalStateException("Modifier node is not attached to a layout node");
    }
}
