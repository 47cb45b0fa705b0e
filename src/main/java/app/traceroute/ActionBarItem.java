/*
 * Draws the action button of a tool screen as one list item. It builds a ValidateTargetAction from
 * the tool, both validators, the view model and four shared states, and hands it to V0_2.a as the
 * click handler. The ninth state, textState, is read on each call to turn the button off while it
 * is true, and it is also given to the C6.g_2 content lambda.
 */
package app.traceroute;

import kotlin.text.Regex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import L.V0_2;

import O.U0_2;
import O.Z_2;
import O.k_2;
import O.o_2;

import app.network.NetworkTool;

import viewmodel.command.CommandViewModel;

public final class ActionBarItem implements Function3 {
    public final NetworkTool target;
    public final Regex macValidator;
    public final Regex ipValidator;
    public final CommandViewModel viewModel;
    public final Z_2 errorState;
    public final Z_2 inputState;
    public final Z_2 busyState;
    public final Z_2 portState;
    public final U0_2 textState;

    public ActionBarItem(NetworkTool target, Regex macValidator, Regex ipValidator, CommandViewModel viewModel, Z_2 errorState, Z_2 inputState, Z_2 busyState, Z_2 portState, U0_2 textState) {
        this.target = target;
        this.macValidator = macValidator;
        this.ipValidator = ipValidator;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.inputState = inputState;
        this.busyState = busyState;
        this.portState = portState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 or 18 gives 16, so composer.N() runs instead of drawing, while changed = 17
        // gives 17 and the item is drawn.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            NetworkTool networkTool = this.target;
            boolean invalidTool = composer.g(networkTool);
            Regex macRegex = this.macValidator;
            boolean invalidMac = invalidTool | composer.i(macRegex);
            Regex ipRegex = this.ipValidator;
            boolean invalidIp = invalidMac | composer.i(ipRegex);
            CommandViewModel commandViewModel = this.viewModel;
            boolean invalidViewModel = invalidIp | composer.i(commandViewModel);
            Object cached = composer.H();
            // A new ValidateTargetAction is built only when a change check above is true or
            // composer.H() returned the k_2.a sentinel. Otherwise the object from composer.H() is
            // used as is, so the handler keeps its identity while its inputs stay the same.
            if (invalidViewModel || cached == k_2.a) {
                cached = new ValidateTargetAction(networkTool, commandViewModel, macRegex, ipRegex, this.errorState, this.inputState, this.busyState, this.portState);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            // The button is enabled while textState holds false. CommandListContent passes its
            // running state here, so a command in progress disables the button.
            V0_2.a(onClick, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 4, 7), !((Boolean) this.textState.getValue()).booleanValue(), null, null, null, null, W.h.d(1616150410, new C6.g_2(4, this.textState), composer), composer, 805306416);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
