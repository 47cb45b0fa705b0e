// Stand-in for a drag lambda (change, dragAmount) -> Unit on a node.
package A;

public final class s_2 implements j5.n_2 {
    public s_2(int kind, U3.l_2 holder, u.J node) {
    }

    @Override
    public final Object l(Object change, Object dragAmount) {
        // Not modelled (no job needs it): move the node's drag.
        return kotlin.Unit.INSTANCE;
    }
}
