package app.pointer;

/** The handwriting node's gesture block, run by awaitEachGesture (u.E0_2.b) for each gesture on the node. */
public final class HandwritingGestureBlock implements j5.n_2 {
    public final HandwritingModifierNode node;

    public HandwritingGestureBlock(HandwritingModifierNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object l(Object pointerScope, Object continuation) {
        // PLACEHOLDER(issue 7): await the first down; for a stylus or eraser past the handwriting slop while the
        // node has focus, consume the gesture and call node.callback.
        return V4.q_2.a;
    }
}
