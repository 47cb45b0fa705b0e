/*
 * Pointer-input node that tracks focus and expands its touch bounds. The constructor wraps a
 * SuspendingPointerHandler of kind 0 in an inner E_2 node and passes it to G0. Pointer events,
 * with their pass and size, and x calls are all forwarded to that same inner node. Kind 0 runs
 * HandwritingGestureBlock with this node, so gesture handling can read hasFocus and callback from
 * here.
 */
package app.pointer;

import kotlin.jvm.functions.Function0;

import f0.e;
import f0.p_2;
import f0.r_2;

import t0.E_2;
import t0.i_2;
import t0.j_2;
import t0.z_2;

import z0.f_2;
import z0.n_2;
import z0.o_2;
import z0.p0_2;
import z0.t0_2;

public final class HandwritingModifierNode extends n_2 implements p0_2, e, p_2 {
    public boolean hasFocus;
    public Function0 callback;
    public final E_2 suspendingPointerInput;

    public HandwritingModifierNode(Function0 callback) {
        this.callback = callback;
        // Kind 0 selects the branch that builds HandwritingGestureBlock around this node.
        SuspendingPointerHandler suspendingPointerHandler = new SuspendingPointerHandler(0, this);
        i_2 emptyEvent = z_2.a;
        E_2 pointerInputNode = new E_2(null, null, suspendingPointerHandler);
        G0(pointerInputNode);
        this.suspendingPointerInput = pointerInputNode;
    }

    @Override
    public final void X(r_2 focusState) {
        // Focus is refreshed on every focus change, so hasFocus reflects the latest state reported
        // to X.
        this.hasFocus = focusState.a();
    }

    /* Expands the touch bounds by the handwriting padding, converted with the node's density. */
    @Override
    public final long i() {
        o_2 expansion = androidx.compose.foundation.text.handwriting.a.a;
        W0.c_2 density = f_2.x(this).T;
        expansion.getClass();
        int nodeKind = t0_2.b;
        // Each of the four padding values is converted separately through density.g0, in the order
        // a_2, b, c, d. The four results are then packed into one long.
        return z0.d_2.c(density.g0(expansion.a_2), density.g0(expansion.b), density.g0(expansion.c), density.g0(expansion.d));
    }

    @Override
    public final void k(i_2 pointerEvent, j_2 pass, long size) {
        // All three arguments pass through unchanged, so the inner node sees the same event, pass
        // and size.
        this.suspendingPointerInput.k(pointerEvent, pass, size);
    }

    @Override
    public final void x() {
        this.suspendingPointerInput.x();
    }
}
