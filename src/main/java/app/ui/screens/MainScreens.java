/*
 * Compose building blocks for the main screens: a top bar, a banner ad view sized to the display
 * width, a settings text field, a drawer list host, a settings row and a last-run label. Each
 * function builds a dirty bit mask from its changed flags and per-argument checks. Its body runs
 * only when composer.K returns true; otherwise it calls N. Objects kept between calls come from H
 * and are compared with the sentinel O.k_2.a before being built and passed to c0. Each function
 * ends by putting a lambda built from its own arguments into w.d when r returns non-null;
 * LastRunContent shows one calling LastRunLabel again.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import A0.F0_2;

import K0.L_2;

import L.B0;
import L.C1_2;
import L.K1_2;
import L.L0_2;
import L.L1_2;
import L.u_2;
import L.w_2;

import O.U_2;
import O.Z_2;
import O.l0_2;
import O.o_2;
import O.r0_2;

import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.E_2;

import kotlin.jvm.functions.Function2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import x.P_2;
import x.Q_2;

import app.commanddetail.ComposeLambda;
import app.commanddetail.DrawerScaffoldLambda;
import app.ui.components.MenuIconContent;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.SemanticsLambda;
import app.theme.Dimensions;
import app.ui.theme.Spacing;

public abstract class MainScreens {

    public static final W.c_2 drawerIconA = new W.c_2(1188770278, new ComposableContent(8, (byte) 0), false);
    public static final W.c_2 drawerIconB = new W.c_2(1509065447, new ComposableContent(9, (byte) 0), false);
    public static final W.c_2 drawerIconC = new W.c_2(-1273163309, new ComposableContent(10, (byte) 0), false);
    public static final W.c_2 drawerIconD = new W.c_2(1131612316, new ComposableContent(11, (byte) 0), false);
    public static final W.c_2 drawerIconE = new W.c_2(-1301531230, new ComposableContent(12, (byte) 0), false);
    public static final W.c_2 drawerIconF = new W.c_2(884039334, new ComposableContent(13, (byte) 0), false);
    public static final W.c_2 drawerIconG = new W.c_2(-1927845287, new ComposableContent(14, (byte) 0), false);
    public static final W.c_2 drawerIconH = new W.c_2(-1833541027, new ComposableContent(15, (byte) 0), false);
    public static final W.c_2 drawerIconI = new W.c_2(1366066138, new ComposableContent(16, (byte) 0), false);
    public static final W.c_2 drawerIconJ = new W.c_2(1460370398, new ComposableContent(17, (byte) 0), false);

    /**
     * onMenuClick and onSearchClick must be non-null. The bar is built from a0.o_2.a instead of
     * modifier, and that companion is also what the restart lambda receives after drawing.
     */
    public static final void TopBar(Function0 onMenuClick, Function0 onSearchClick, boolean showSearch, a0.r_2 modifier, o_2 composer, int changed) {
        a0.r_2 resultModifier;
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");

        composer.T(1446272554);
        // onMenuClick sets 4 when composer.i returns true and 2 otherwise, and showSearch sets 256
        // or 128. 3072 is always set for the modifier slot, so onSearchClick contributes only what
        // changed already carries.
        int dirty = (composer.i(onMenuClick) ? 4 : 2) | changed | (composer.h(showSearch) ? 256 : 128) | 3072;
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024, and the comparison with 1170 is false only
        // when 2, 16, 128 and 1024 are set and bit 1 is clear. For example, changed 0 with both
        // checks false gives 2|128|3072 = 3202, and 3202 & 1171 = 1154, which is not 1170, so K
        // gets true.
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            float f = Dimensions.spacingSmall;
            a0.o_2 companion = a0.o_2.a;
            L.l_2.b(androidx.compose.foundation.layout.b_2.h(companion, f, 0.0f, 2), W.h.d(1606658980, new MenuIconContent(6, onMenuClick), composer), W.h.d(1919369179, new TopBarActions(onSearchClick, showSearch), composer), 0.0f, null, null, composer, 0xd86);
            resultModifier = companion;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        r0_2 w = composer.r();
        if (w != null) {
            // Tag 1 selects the TopBar case of DrawerScaffoldLambda, which stores the original
            // changed value rather than dirty.
            w.d = new DrawerScaffoldLambda(onMenuClick, onSearchClick, showSearch, resultModifier, changed, 1);
        }
    }

    /**
     * One Z_2 made by O.b_2.q(null) is kept across calls and shared by BannerAdFactory and
     * BannerAdEffect, so the factory and the effect see the same state.
     */
    public static final void BannerAd(a0.r_2 modifier, o_2 composer, int changed) {
        composer.T(-1793700263);
        // ORing 6 sets bit 2, so dirty & 3 is 2 or 3. The test against 2 is therefore true exactly
        // when bit 1 of changed is set.
        int dirty = changed | 6;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {

            // Breite in dp aus Displaybreite und Dichte
            float density = ((W0.c_2) composer.k(F0_2.h)).a();
            int widthPixels = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().widthPixels;
            // The int cast truncates: 1080 px at density 2.75 gives 392.7, which is stored as 392.
            int widthDp = (int) (widthPixels / density);
            Log.d("BannerAdView", "Using displayMetrics width: " + widthDp + " dp, " + widthPixels + " px");

            Object remembered = composer.H();
            U_2 empty = O.k_2.a;
            // Only when H returns the sentinel is a new holder made and passed to c0; later calls
            // reuse the same holder.
            if (remembered == empty) {
                remembered = O.b_2.q(null);
                composer.c0(remembered);
            }
            Z_2 adViewState = (Z_2) remembered;

            a0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0f, 8, 0f, 0, 5);

            Object semantics = composer.H();
            if (semantics == empty) {
                semantics = new SemanticsLambda(21);
                composer.c0(semantics);
            }
            a0.r_2 semanticModifier = H0.j_2.a(paddedModifier, false, (Function1) semantics);

            // The factory is rebuilt when e(widthDp) is true, as well as on first use. A width
            // change therefore produces a BannerAdFactory with the new width that still shares
            // adViewState.
            boolean widthChanged = composer.e(widthDp);
            Object factory = composer.H();
            if (widthChanged || factory == empty) {
                factory = new BannerAdFactory(widthDp, adViewState);
                composer.c0(factory);
            }
            androidx.compose.ui.viewinterop.a.b((Function1) factory, semanticModifier, null, composer, 0);

            Object effect = composer.H();
            // BannerAdEffect tag 0 is created once around adViewState, and O.b_2.c gets the same
            // key object, Unit.INSTANCE, on every call.
            if (effect == empty) {
                effect = new BannerAdEffect(0, adViewState);
                composer.c0(effect);
            }
            O.b_2.c(Unit.INSTANCE, (Function1) effect, composer);
            // After drawing, ModifierRestart receives the companion; when the body is skipped it
            // receives the caller's modifier.
            modifier = a0.o_2.a;
        } else {
            composer.N();
        }
        r0_2 w = composer.r();
        if (w != null) {
            w.d = new ModifierRestart(modifier, changed, 0);
        }
    }

    public static final void SettingsTextField(final String value, final Function1 onValueChange, final String label, a0.r_2 modifier, final boolean enabled, o_2 composer, final int changed) {
        a0.r_2 resultModifier;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.T(1217456909);
        // value sets 4 or 2, label 256 or 128, and enabled 16384 or 8192, while 3072 is fixed.
        // Mask 9363 adds 8192 to the TopBar mask, so K gets false only when bits 2, 16, 128, 1024
        // and 8192 are set and bit 1 is clear.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(label) ? 256 : 128) | 3072 | (composer.h(enabled) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 9363) != 9362)) {
            E.Z_2 options = new E.Z_2(123);
            // The last flags keep value's bits through dirty & 14 and shift enabled's bits right
            // by 3 into the 7168 slot. Enabled true gives 16384 >> 3 = 2048, and false gives 8192
            // >> 3 = 1024. The label is drawn by LabelContent tag 0.
            L0_2.a(value, onValueChange, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 16, 7), enabled, ((K1_2) composer.k(L1_2.a)).k, W.h.d(402369191, new LabelContent(0, label), composer), null, options, null, 0, 0, null, null, composer, (dirty & 14) | 0x180030 | ((dirty >> 3) & 7168));
            resultModifier = a0.o_2.a;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        r0_2 w = composer.r();
        if (w != null) {
            // The restart lambda gets a0.o_2.a after drawing and the caller's modifier otherwise.
            w.d = new SettingsTextFieldRestart(value, onValueChange, label, resultModifier, enabled, changed);
        }
    }

    /**
     * Unlike the other functions, changed comes first and onItemClick last. 48 is always ORed in
     * for the modifier slot, and onItemClick sets 4 or 2. Mask 19 keeps bits 1, 2 and 16, and 18
     * means bits 2 and 16 are set with bit 1 clear.
     */
    public static final void SelectableListItem(final int changed, o_2 composer, a0.r_2 modifier, Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.T(1393490723);
        int dirty = changed | 48 | (composer.i(onItemClick) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {

            a0.o_2 companion = a0.o_2.a;

            // SectionContent kind 0 gets the companion as its modifier plus onItemClick, so the
            // drawer items it builds send route strings through onItemClick. The outer modifier is
            // the companion passed through c_2.k with 280.
            B0.b(0.0f, 1572864, 0L, 0L, composer, W.h.d(-251773241, new SectionContent(0, companion, onItemClick), composer), androidx.compose.foundation.layout.c_2.k(companion, 280), null, null);
            modifier = companion;
        } else {
            composer.N();
        }
        r0_2 w = composer.r();
        if (w != null) {
            w.d = new ComposeLambda(changed, 4, onItemClick, modifier);
        }
    }

    /**
     * The passed modifier is joined with c_2.a via e before background and padding are added. The
     * same modifier, never reassigned, goes to DrawerScaffoldLambda tag 2.
     */
    public static final void SettingsRow(final String title, a0.r_2 modifier, boolean selected, Function2 trailing, o_2 composer, final int changed) {
        long background;
        long textColor;

        composer.T(1985367774);
        // title sets 4 or 2, and selected sets 256 or 128. modifier and trailing add only what
        // changed carries, and the mask test works as in TopBar.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {

            a0.r_2 filled = modifier.e(androidx.compose.foundation.layout.c_2.a);

            // A selected row uses colour field y for its background, and an unselected row uses
            // field c. Each branch gives S its own key and is followed by p(false).
            if (selected) {
                composer.S(972961516);
                background = ((u_2) composer.k(w_2.a_2)).y;
                composer.p(false);
            } else {
                composer.S(972963502);
                background = ((u_2) composer.k(w_2.a_2)).c;
                composer.p(false);
            }

            a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(filled, background, E_2.a_2), Spacing.contentPadding);

            // The steps up to the last O.b_2.u write the measure policy, local map, key hash and
            // materialized modifier into the row node, in that order.
            Q_2 measurePolicy = P_2.a(x.j_2.f, a0.c_2.F, composer, 54);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a.c(composer, rowModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            // When O_3 is true a node is created from nodeFactory through l; otherwise f0 is
            // called.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, z0.j_2.f, measurePolicy);
            O.b_2.u(composer, z0.j_2.e, localMap);
            z0.h keyHashSetter = z0.j_2.g;
            // The key hash is written only when O_3 is true or the value from H differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                o2.o_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            O.b_2.u(composer, z0.j_2.d, materialized);

            // The text colour follows the same choice: field z when selected and field d
            // otherwise.
            if (selected) {
                composer.S(335832682);
                textColor = ((u_2) composer.k(w_2.a_2)).z;
                composer.p(false);
            } else {
                composer.S(335834604);
                textColor = ((u_2) composer.k(w_2.a_2)).d;
                composer.p(false);
            }

            L_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
            if (!(1.0F > 0.0)) {
                y.a.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0F, true) gives the title the row's leftover width next to the
            // trailing content. dirty & 14 passes on the title's change bits.
            C1_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, new V0.k_2(5), 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 65016);
            // A null trailing still calls S once, so both cases reach the shared p(false).
            // Otherwise trailing is invoked with 6 as its changed value.
            if (trailing == null) {
                composer.S(1821129279);
            } else {
                composer.S(335840770);
                trailing.invoke(composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0_2 w = composer.r();
        if (w != null) {
            w.d = new DrawerScaffoldLambda(title, modifier, selected, trailing, changed, 2);
        }
    }

    public static final void LastRunLabel(final long epochMillis, final a0.r_2 modifier, o_2 composer, int changed) {

        composer.T(-1560248072);
        // epochMillis sets 4 or 2, and the modifier's bits come only from changed. The 19/18 test
        // is the same as in SelectableListItem.
        int dirty = (composer.f(epochMillis) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {

            Date date = new Date(epochMillis);
            // The pattern uses a 24-hour clock and a literal @. A new SimpleDateFormat is created
            // on each drawn call and uses the JVM default time zone.
            String formatted = new SimpleDateFormat("yyyy-MM-dd @ HH:mm:ss", Locale.getDefault()).format(date);

            L.K1_2 typography = (L.K1_2) composer.k(L1_2.a);

            L.C1_2.b("Last run: " + formatted, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 48, 65532);

        } else {
            composer.N();
        }
        r0_2 w = composer.r();
        if (w != null) {
            // The restart lambda redraws the label with the same epochMillis and modifier.
            w.d = new LastRunContent(epochMillis, modifier, changed);
        }

    }

}
