/*
 * Single PointerInputEventHandler whose kind value picks one of five suspending gesture routines
 * to run over a pointer scope. Kinds 0 to 3 have their own branch, and any other value takes the
 * default branch. Each branch casts arg to its own type, so arg must match what its kind expects.
 * Each branch returns COROUTINE_SUSPENDED when its block suspends and Unit otherwise.
 */
package app.pointer;

import A.s_2;

import kotlinx.coroutines.CoroutineScopeKt;

import E.d0_2;
import E.j_2;
import E.l0_2;
import E.x0_2;

import P0.h;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.k_2;
import s.l_2;
import s.u_2;
import s.v_2;

import t0.t_2;

import u.C_2;
import u.D_2;
import u.E0_2;
import u.J;
import u.K_2;
import u.T0;
import u.i1;
import u.m0_2;

/* One class for several pointer input handlers; kind selects which one runs on arg. */
public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * The mapping for kind is 0 → HandwritingModifierNode, 1 → l0_2, 2 → v_2, 3 → l_2, and any
     * other value → J. For example, kind 7 with a J argument runs the default branch.
     */
    public final int kind;
    public final Object arg;

    @Override
    public final Object invoke(t_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object scopeResult;
        Object transformResult;
        Object result;
        int kind = this.kind;
        Object argument = this.arg;
        Unit unit = Unit.INSTANCE;
        // Each branch compares its outcome against this sentinel, so a suspension passes up to the
        // caller unchanged.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
                // The handwriting block receives the node passed in at construction.
                result = E0_2.b(pointerScope, new HandwritingGestureBlock((HandwritingModifierNode) argument, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            case 1:
                // Kind 1 runs a d0_2 block inside its own coroutineScope, so the call returns only
                // after that block and its children finish.
                scopeResult = CoroutineScopeKt.coroutineScope(new d0_2(pointerScope, (l0_2) argument, null), continuation);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                return scopeResult == suspended ? scopeResult : unit;
            case 2:
                v_2 target = (v_2) argument;
                u_2 suspendBlock = new u_2(target, null);
                h callback = new h(24, target);
                m0_2 scopeHolder = new m0_2(pointerScope);
                K_2 sharedDefault = i1.a_2;
                // The block receives the pointer scope, the suspend block, the callback and the
                // scope holder. When it does not suspend, control breaks out of the switch and
                // returns Unit.
                transformResult = CoroutineScopeKt.coroutineScope(new T0(pointerScope, suspendBlock, callback, scopeHolder, null), continuation);
                if (transformResult != suspended) {
                    transformResult = unit;
                }
                if (transformResult != suspended) {
                    transformResult = unit;
                }
                if (transformResult == suspended) {
                    return transformResult;
                }
                break;
            case 3:
                // Kind 3 runs its block through the same E0_2.b entry as kind 0.
                result = E0_2.b(pointerScope, new k_2((l_2) argument, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            default:
                // One ObjectRef is shared by the start action, the j_2 block and the s_2 block, so
                // all three read and write the same held value.
                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                J node = (J) argument;
                x0_2 startAction = new x0_2(6, node, holder);
                C_2 gestureBlock = new C_2(node, pointerScope, startAction, new j_2(holder, pointerScope, node, 16), new D_2(node, 0), new D_2(node, 1), new s_2(16, holder, node), null);
                result = CoroutineScopeKt.coroutineScope(gestureBlock, continuation);
                return result == suspended ? result : unit;
        }
        return unit;
    }

    public SuspendingPointerHandler(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
