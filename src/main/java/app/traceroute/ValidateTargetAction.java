/*
 * Runs when the action button is pressed. It checks the text in inputState against rules chosen by
 * the tool, writes an error message into errorState and stops if the text fails. Otherwise it
 * clears the error, sets busyState and launches ExecuteCommand with the tool and an argument built
 * from the input. Validation must finish before busyState is touched, so a rejected input never
 * marks the screen busy or starts a command.
 */
package app.traceroute;

import kotlin.text.StringsKt;

import kotlin.text.Regex;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import O.U0_2;
import O.Z_2;

import app.network.DiagnosticTool;
import app.network.DnsTool;
import app.network.NetworkTool;

import androidx.lifecycle.M_2;

import java.util.regex.Pattern;

import viewmodel.command.CommandViewModel;
import viewmodel.command.ExecuteCommand;

public final class ValidateTargetAction implements Function0 {
    public final NetworkTool target;
    public final CommandViewModel viewModel;
    public final Regex macValidator;
    public final Regex ipValidator;
    public final Z_2 errorState;
    public final Z_2 inputState;
    public final Z_2 busyState;
    public final Z_2 portState;

    public ValidateTargetAction(NetworkTool target, CommandViewModel viewModel, Regex macValidator, Regex ipValidator, Z_2 errorState, Z_2 inputState, Z_2 busyState, Z_2 portState) {
        this.target = target;
        this.viewModel = viewModel;
        this.macValidator = macValidator;
        this.ipValidator = ipValidator;
        this.errorState = errorState;
        this.inputState = inputState;
        this.busyState = busyState;
        this.portState = portState;
    }

    // Validates the entered target for the selected tool, then starts the command in the view model's scope
    @Override
    public final Object invoke() {
        NetworkTool networkTool = this.target;
        boolean isNetstat = networkTool.equals(DiagnosticTool.Netstat);
        Z_2 error = this.errorState;
        U0_2 input = this.inputState;
        // Netstat and Route take no target, so they skip validation and only clear the error.
        if (!isNetstat && !networkTool.equals(DiagnosticTool.Route)) {
            if (networkTool.equals(DiagnosticTool.WakeOnLan)) {
                // When the input is blank, validation is skipped. The input then becomes a
                // null argument below.
                if (!StringsKt.isBlank((String) input.getValue())) {
                    Regex validator = this.macValidator;
                    String str = (String) input.getValue();
                    // A rejected MAC address returns at once, leaving busyState unchanged and
                    // launching no command.
                    if (!validator.matches(str)) {
                        error.setValue("Invalid MAC address (e.g., 00:11:22:33:44:55)");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                error.setValue(null);
            } else {
                if (!StringsKt.isBlank((String) input.getValue())) {
                    Regex validator2 = this.ipValidator;
                    String str2 = (String) input.getValue();
                    if (!validator2.matches(str2)) {
                        String host = (String) input.getValue();
                        Pattern pattern = Pattern.compile("^[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "input");
                        if (!pattern.matcher(host).matches()) {
                            error.setValue("Invalid IP address or domain name");
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                error.setValue(null);
            }
        } else {
            error.setValue(null);
        }
        // busyState goes true before the launch and is not reset here.
        this.busyState.setValue(Boolean.TRUE);
        String str3 = (String) input.getValue();
        // For example, input "example.com" and port "MX" give "example.com MX". Input "" with port
        // "" gives " ", which becomes null, while input "" with port "MX" gives " MX", which is
        // kept.
        if (networkTool.equals(DnsTool.Dig)) {
            // For Dig, the argument is the input, " " and portState.
            str3 = input.getValue() + " " + this.portState.getValue();
        }
        // The blank check runs after the Dig join, so it tests the combined string.
        if (StringsKt.isBlank(str3)) {
            // Every tool, including the ones that skip validation, sends null rather than a blank
            // string.
            str3 = null;
        }
        CommandViewModel commandViewModel = this.viewModel;
        commandViewModel.getClass();
        BuildersKt.launch(M_2.g(commandViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExecuteCommand(networkTool, str3, commandViewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
