/*
 * Fills the LazyColumn of one tool screen in a fixed order: a header, a tool item, the input
 * field, Dig options only for Dig, a status text, and the action button. After those come a
 * progress item while a run is active, a result block, and finally the command history. The same
 * state objects are passed to several items, so a value one item writes shows up in another. For
 * example, flagState is the error slot ValidateTargetAction fills, and StatusTextContent displays
 * it. Which lower sections appear is decided from running, busyState and ipState each time the
 * list is rebuilt.
 */
package app.traceroute;

import kotlin.text.Regex;

import kotlin.jvm.functions.Function1;

import O.U0_2;
import O.Z_2;

import android.content.Context;

import app.network.DnsTool;
import app.network.NetworkTool;

import app.commanddetail.CommandResultContent;

import app.ui.screens.ToolHeaderItem;

import viewmodel.command.CommandViewModel;

import java.util.List;

public final class CommandListContent implements Function1 {
    public final NetworkTool target;
    public final U0_2 startedState;
    public final Z_2 selectedState;
    public final U0_2 runningState;
    public final Z_2 pendingState;
    public final Z_2 detailState;
    public final Z_2 flagState;
    public final Regex macValidator;
    public final Regex ipValidator;
    public final CommandViewModel viewModel;
    public final Z_2 ipState;
    public final Z_2 busyState;
    public final Z_2 hostState;
    public final Context context;
    public final Z_2 portState;
    public final U0_2 historyState;

    public CommandListContent(NetworkTool target, Z_2 startedState, Z_2 selectedState, Z_2 runningState, Z_2 pendingState, Z_2 detailState, Z_2 flagState, Regex macValidator, Regex ipValidator, CommandViewModel viewModel, Z_2 ipState, Z_2 busyState, Z_2 hostState, Context context, Z_2 portState, Z_2 historyState) {
        this.target = target;
        this.startedState = startedState;
        this.selectedState = selectedState;
        this.runningState = runningState;
        this.pendingState = pendingState;
        this.detailState = detailState;
        this.flagState = flagState;
        this.macValidator = macValidator;
        this.ipValidator = ipValidator;
        this.viewModel = viewModel;
        this.ipState = ipState;
        this.busyState = busyState;
        this.hostState = hostState;
        this.context = context;
        this.portState = portState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        NetworkTool networkTool = this.target;
        ToolHeaderItem headerItem = new ToolHeaderItem(2, networkTool, this.startedState);
        z.f_2.a(listScope, new W.c_2(794578676, headerItem, true));
        C6.g_2 toolItem = new C6.g_2(3, networkTool);
        z.f_2.a(listScope, new W.c_2(-762461603, toolItem, true));
        Z_2 selected = this.selectedState;
        U0_2 running = this.runningState;
        ToolInputItem inputItem = new ToolInputItem(networkTool, selected, running, 0);
        z.f_2.a(listScope, new W.c_2(438679740, inputItem, true));
        // The Dig options item gets pendingState, which also becomes the action's portState, so
        // the option chosen there is appended to the Dig argument.
        if (networkTool.equals(DnsTool.Dig)) {
            DigOptionsItem digOptionsItem = new DigOptionsItem(this.pendingState, this.detailState, 0);
            z.f_2.a(listScope, new W.c_2(1853816249, digOptionsItem, true));
        }
        StatusTextContent statusTextContent = new StatusTextContent(0, this.flagState);
        z.f_2.a(listScope, new W.c_2(1639821083, statusTextContent, true));
        // The argument order renames the states. flagState becomes errorState, selected becomes
        // inputState, ipState becomes busyState, pendingState becomes portState, and running
        // becomes textState, which disables the button. A valid submit therefore sets ipState to
        // true.
        ActionBarItem actionBarItem = new ActionBarItem(networkTool, this.macValidator, this.ipValidator, this.viewModel, this.flagState, selected, this.ipState, this.pendingState, running);
        z.f_2.a(listScope, new W.c_2(-1454004870, actionBarItem, true));
        // primaryContent is added if either running or busyState is true.
        if (((Boolean) running.getValue()).booleanValue() || ((Boolean) this.busyState.getValue()).booleanValue()) {
            z.f_2.a(listScope, AppScreens.primaryContent);
        }
        // The result block needs ipState to be true, both running and busyState to be false, and a
        // non-null host. A null host adds nothing, even after a submit.
        if (((Boolean) this.ipState.getValue()).booleanValue() && !((Boolean) running.getValue()).booleanValue() && !((Boolean) this.busyState.getValue()).booleanValue()) {
            String host = (String) this.hostState.getValue();
            if (host != null) {
                CommandResultContent commandResultContent = new CommandResultContent(host, networkTool, this.context, this.portState, 1);
                z.f_2.a(listScope, new W.c_2(1512844129, commandResultContent, true));
            }
        }
        // History is shown only when the screen is idle and the list has entries. An empty list
        // adds neither the secondaryContent header nor any rows.
        if (!((Boolean) running.getValue()).booleanValue() && !((Boolean) this.busyState.getValue()).booleanValue() && !((List) this.historyState.getValue()).isEmpty()) {
            z.f_2.a(listScope, AppScreens.secondaryContent);
            List list = (List) this.historyState.getValue();
            A.r_2 keyFactory = new A.r_2(24, list);
            CommandDetailRow commandDetailRow = new CommandDetailRow(0, list, networkTool);
            // The item count and the list given to each CommandDetailRow come from the same
            // getValue() read, so the row indices match that list.
            listScope.a.a(list.size(), new n3.p_2(null, keyFactory, new W.c_2(-632812321, commandDetailRow, true)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
