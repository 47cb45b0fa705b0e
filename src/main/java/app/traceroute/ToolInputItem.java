/*
 * Shows the tool screen's input text field for every tool but Netstat and Route, which get
 * nothing. The text comes from input, edits go back into it through a StateUpdater, and the field
 * is enabled only while running reads false.
 */
package app.traceroute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.network.DiagnosticTool;
import app.network.NetworkTool;
import app.ui.screens.MainScreens;
import app.ui.screens.StateUpdater;

/** The tool screen's input field (kind 0), disabled while a command runs; Netstat and Route take no input. */
public final class ToolInputItem implements Function3 {
    public final NetworkTool tool;
    public final O.Z_2 input;
    public final O.U0_2 running;
    public final int kind;

    public ToolInputItem(NetworkTool tool, O.Z_2 input, O.U0_2 running, int kind) {
        this.tool = tool;
        this.input = input;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 17) != 16)) {
            composer.N();
        } else if (!tool.equals(DiagnosticTool.Netstat) && !tool.equals(DiagnosticTool.Route)) {
            // When H() gives back the O.k_2.a marker a new StateUpdater is made and passed to c0;
            // any other value is reused as the handler, so later passes keep the first one.
            Object handler = composer.H();
            if (handler == O.k_2.a) {
                handler = new StateUpdater(2, input);
                composer.c0(handler);
            }
            // WakeOnLan gets "MAC Address"; every other tool that reaches here gets "IP Address or
            // Domain".
            String label = tool.equals(DiagnosticTool.WakeOnLan) ? "MAC Address" : "IP Address or Domain";
            MainScreens.SettingsTextField((String) input.getValue(), (Function1) handler, label, null, !(Boolean) running.getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
