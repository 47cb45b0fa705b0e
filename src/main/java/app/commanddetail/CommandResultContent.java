/*
 * Renders one of two pieces of composable content, chosen by kind. Kind 0 takes the inner padding
 * and builds an AppNavGraph from the captured controller, view model, context and trace result
 * state. It keeps that graph in the composer's stored slot and hands it to K3.a.b. Any other kind
 * takes a command result string and its NetworkTool and decides from the text whether the command
 * failed. It then shows a status row with a copy button, followed by either the trace result table
 * for Traceroute or the raw text. Both kinds share the context and trace result state fields.
 */
package app.commanddetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import J1.B_2;

import L.C1_2;
import L.K1_2;
import L.L1_2;
import L.u_2;
import L.w_2;

import O.Z_2;

import kotlin.Unit;

import a0.r_2;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import app.network.DiagnosticTool;
import app.network.NetworkTool;
import app.network.TraceResult;

import app.ui.screens.MainScreens;

import theme.Dimens;

import app.traceroute.AppScreens;
import app.traceroute.CopyOutputButton;

import viewmodel.AppViewModel;

import x.L_2;

public final class CommandResultContent implements Function3 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Context context;
  public final Z_2 traceResultState;

  public CommandResultContent(Object first, Object second, Context context, Z_2 traceResultState, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.context = context;
    this.traceResultState = traceResultState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        B_2 navController = (B_2) this.first;
        AppViewModel viewModel = (AppViewModel) this.second;
        L_2 innerPadding = (L_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The low bits of changed are filled in only when the caller left them zero: 4 when
        // composer.g(innerPadding) is true, otherwise 2.
        if ((changed & 6) == 0) {
          changed |= composer.g(innerPadding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
          r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
          boolean changedArgs = composer.i(navController) | composer.i(viewModel);
          Context context = this.context;
          boolean invalid = changedArgs | composer.i(context);
          Object builder = composer.H();
          // The stored builder is reused. A new AppNavGraph replaces it only when one of the three
          // i(...) checks is true or the slot still holds O.k_2.a.
          if (invalid || builder == O.k_2.a) {
            AppNavGraph navGraph = new AppNavGraph(navController, traceResultState, viewModel, context, 0);
            composer.c0(navGraph);
            builder = navGraph;
          }
          K3.a.b(navController, modifier, null, null, null, null, null, (Function1) builder, composer, 0);
        } else {
          composer.N();
        }
        return Unit.INSTANCE;
      }
      default: {
        String str = (String) this.first;
        NetworkTool networkTool = (NetworkTool) this.second;
        z.b_2 itemScope = (z.b_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean isError = true;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
          Log.d("CommandDetailScreen", "Received commandResult: ".concat(str));
          // A case-insensitive "Error" prefix or any of the three case-sensitive phrases marks the
          // result as failed. In that case all line counting below is skipped and isError stays
          // true.
          if (!StringsKt.startsWith(str, "Error", true) && !StringsKt.contains(str, "Note: Destination", false) && !StringsKt.contains(str, "No response", false) && !StringsKt.contains(str, "Repeated destination IP", false)) {
            List<String> lines = StringsKt.lines(str);
            // This first count only feeds the log line below; the decision uses the second count.
            int failedCount = 0;
            for (String line : lines) {
              // A negative counter means the int overflowed, so it throws instead of wrapping
              // around.
              if ((StringsKt.contains(line, "(timeout)", false) || StringsKt.contains(line, "Error:", false)) && ++failedCount < 0) {
                throw new ArithmeticException("Count overflow has happened.");
              }
            }
            Log.d("CommandDetailScreen", "isError check - lines count: " + lines.size() + ", timeout/error count: " + failedCount);
            // A single timed-out line stays an error; otherwise it fails only when more than half the lines timed out or errored
            if (!lines.isEmpty() && (lines.size() != 1 || !StringsKt.contains((CharSequence) lines.get(0), "(timeout)", false))) {
              int failedLines = 0;
              Iterator<String> iterator = lines.iterator();
              while (iterator.hasNext()) {
                String line = iterator.next();
                if ((StringsKt.contains(line, "(timeout)", false) || StringsKt.contains(line, "Error:", false)) && ++failedLines < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
              // Integer division rounds half down. For example, 5 lines with 2 timeouts gives 2 <=
              // 2, so success, while 4 lines with 3 timeouts gives 3 > 2, so failure.
              if (failedLines <= lines.size() / 2) {
                isError = false;
              }
            }
          }
          Log.d("CommandDetailScreen", "isError result: " + isError);
          String msg = isError ? "Command failed: check input or network restrictions" : "Command completed";
          float spacing = Dimens.spacing;
          a0.o_2 modifierCompanion = a0.o_2.a;
          Context context = this.context;
          Z_2 state = this.traceResultState;
          MainScreens.SettingsRow(msg, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, spacing, 7), isError, W.h.d(-943518225, new CopyOutputButton(context, networkTool, str, state), composer), composer, 3120);
          // Traceroute results are drawn from the trace result state rather than the string. When
          // that state is null, nothing is drawn in this branch, not even the raw text.
          if (networkTool.equals(DiagnosticTool.Traceroute)) {
            composer.S(2051690581);
            TraceResult traceResult = (TraceResult) state.getValue();
            if (traceResult == null) {
              composer.S(2051731097);
            } else {
              composer.S(2051731098);
              boolean invalid = composer.i(context) | composer.i(traceResult);
              Object onClick = composer.H();
              // Same reuse rule as the builder above: a new ActionLambda is made only when the
              // context or trace result check is true or the slot holds O.k_2.a.
              if (invalid || onClick == O.k_2.a) {
                onClick = new ActionLambda(4, context, traceResult);
                composer.c0(onClick);
              }
              AppScreens.CommandOutputTable(traceResult, (Function0) onClick, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 384);
            }
            // These two p(false) calls close the two S calls opened in this branch, whichever of
            // the null and non-null paths ran.
            composer.p(false);
            composer.p(false);
          } else {
            composer.S(2053508328);
            K0.L_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
            long color = ((u_2) composer.k(w_2.a_2)).q;
            // Every tool other than Traceroute shows the result string as text, with style and
            // color read through composer.k.
            C1_2.b(str, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, spacing, 7), color, 0L, null, 0L, new V0.k_2(5), 0L, 0, false, 0, 0, textStyle, composer, 48, 65016);
            composer.p(false);
          }
        } else {
          composer.N();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
