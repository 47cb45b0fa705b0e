/*
 * Draws either a tool header or a home section's tool rows, chosen by kind. Kind 2 hands first and
 * second straight to SectionContent. Any other kind reads first as the tool list, second as the
 * nav controller and third as the category, makes one dark-theme state per invocation, and emits a
 * clickable row per tool holding ComposeLambda kind 5, a spacing call and SectionContent kind 2.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.commanddetail.ComposeLambda;
import app.network.NetworkTool;
import app.network.PreferenceFlow;
import app.settings.ThemePreferences;

import java.util.List;

/**
 * Tool list bodies by kind. Kind 1 (commands, navController, category) is a home section's tools, each a
 * clickable row of icon and label that opens the tool's screen. Kind 2 (tool, darkTheme) is a tool
 * screen's header, the tool label in its group colours.
 */
public final class ToolHeaderItem implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This form leaves third null and takes kind first, while the four-argument form takes it
     * last.
     */
    public ToolHeaderItem(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public ToolHeaderItem(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 2) {
            // Returns early; the per-row call below shows the pair kind 2 takes, a tool and the
            // dark-theme state.
            return new SectionContent(2, first, second).invoke(scope, composer, changed);
        }
        J1.B_2 navController = (J1.B_2) second;
        String category = (String) third;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A new ThemePreferences with defaults 6 is built on every invocation, and the state made
        // from its darkTheme flow with Boolean.FALSE is shared by every row below.
        O.U0_2 darkTheme = O.b_2.j((PreferenceFlow) new ThemePreferences(context, 6).darkTheme, Boolean.FALSE, null, composer, 48, 2);
        for (Object item : (List) first) {
            NetworkTool tool = (NetworkTool) item;
            // S gets the label's hashCode, so two tools with equal labels pass equal values.
            composer.S(tool.label.hashCode());
            Function0 open = () -> {
                // The label goes into the route as is: a tool labelled "Ping" opens
                // "command_detail/Ping".
                J1.B_2.a(navController, "command_detail/" + tool.label);
                return kotlin.Unit.INSTANCE;
            };
            a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.a, null, open, 7),
                    0.0f, app.theme.Dimensions.spacingSmall, 1);
            x.Q_2 rowPolicy = x.P_2.a(x.j_2.a, a0.c_2.F, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.r_2 materialized = a0.a.c(composer, rowModifier);
            composer.V();
            // O_3 picks l with z0.j_2.b over f0, and together with H() differing from keyHash it
            // also decides whether o2.o_2.n runs below.
            if (composer.O_3) {
                composer.l(z0.j_2.b);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, z0.j_2.f, rowPolicy);
            O.b_2.u(composer, z0.j_2.e, locals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                o2.o_2.n(keyHash, composer, keyHash, z0.j_2.g);
            }
            O.b_2.u(composer, z0.j_2.d, materialized);
            new ComposeLambda(5, tool, category).invoke(composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(a0.o_2.a, app.theme.Dimensions.spacingSmall));
            new SectionContent(2, tool, darkTheme).invoke(z.b_2.a, composer, 0);
            // Each row ends with p(true) then p(false), the reverse of the S then V calls made for
            // it above.
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
