/*
 * Provides the bodies of three Compose content slots through one Function3 that switches on kind.
 * The drawer body lays out a column with a fixed title and three items, whose clicks are
 * NavigationClick instances wrapping onItemClick. The about body lays out a scrolling column with
 * a version line, a clickable EULA line, the rate section between two dividers, and a footer. The
 * tool body draws a tool's label in a gradient, shadowed style. Each body runs only when
 * composer.K returns true and otherwise calls N. Click and semantics objects are kept between
 * calls by comparing H with the sentinel O.k_2.a.
 */
package app.ui.screens;

import app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import A0.r0_2;

import A6.m_2;

import K0.L_2;

import L.B0;
import L.C1_2;
import L.K1_2;
import L.L1_2;
import L.u_2;
import L.w_2;

import app.traceroute.AppScreens;

import O.U0_2;
import O.U_2;
import O.V0_2;
import O.l0_2;

import kotlin.Unit;

import a0.r_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.E_2;
import h0.H_2;
import h0.y_2;

import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s.n0_2;

import x.s_2;
import x.t_2;

import app.network.DiagnosticTool;
import app.network.DnsTool;
import app.network.NetworkTool;
import app.network.MailDnsTool;
import app.ui.lambda.SemanticsLambda;
import app.theme.Dimensions;
import app.ui.theme.Spacing;
import navigation.NavigationLambda;

/**
 * One Function3 body chosen by kind. kind 0 is the drawer sheet (first is the modifier, second is
 * onItemClick). kind 1 is the about section (first is the version String or null, second is the
 * click target). Any other kind is a tool list item (first is a NetworkTool, second is the enabled
 * state). If kind and fields do not match, the casts throw ClassCastException.
 */
public final class SectionContent implements Function3 {

    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r_2 modifier = (r_2) this.first;
                Function1 onItemClick = (Function1) this.second;
                t_2 sheetScope = (t_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                // changedArg must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                // Mask 17 keeps bits 1 and 16, and K gets false only when bit 16 is set and bit 1
                // is clear. For example, 16 gives false, while 0 or 17 gives true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The supplied modifier is joined with c_2.a and then padded by spacingMedium
                    // through b_2.g.
                    r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier.e(androidx.compose.foundation.layout.c_2.a), Dimensions.spacingMedium);

                    s_2 measurePolicy = x.r_2.a(x.j_2.c, composer, 0);

                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    r_2 materialized = a0.a.c(composer, columnModifier);
                    z0.k_2.t.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.V();

                    // The node setup follows the same order as in MainScreens.SettingsRow: l or f0
                    // by O_3, then measure policy, local map, key hash only when needed, and the
                    // modifier.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.u(composer, z0.j_2.f, measurePolicy);
                    O.b_2.u(composer, z0.j_2.e, localMap);
                    z0.h keyHashSetter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        o2.o_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    O.b_2.u(composer, z0.j_2.d, materialized);

                    L_2 titleStyle = ((K1_2) composer.k(L1_2.a)).e;
                    float titleSpacing = Dimensions.titleSpacing;
                    a0.o_2 companion = a0.o_2.a;
                    // The fixed title text sits above the items, with titleSpacing passed as the
                    // fourth padding value.
                    C1_2.b("NetVectrix", androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, titleSpacing, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 65532);

                    float itemSpacing = Dimensions.spacingSmall;

                    r_2 homeModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, itemSpacing, 7);
                    // Each item checks onItemClick with g and rebuilds its NavigationClick when
                    // that check is true or H returns the sentinel, so a new onItemClick reaches
                    // all three items. Home uses kind 0 and sends "home".
                    boolean homeChanged = composer.g(onItemClick);
                    Object homeClick = composer.H();
                    U_2 empty = O.k_2.a;
                    if (homeChanged || homeClick == empty) {
                        homeClick = new NavigationClick(onItemClick, 0);
                        composer.c0(homeClick);
                    }
                    // The flags 27702 are the same for all three items, and each item pairs its
                    // own two icon contents from MainScreens.
                    B0.d(MainScreens.drawerIconE, (Function0) homeClick, homeModifier, MainScreens.drawerIconF, null, null, composer, 27702);

                    r_2 settingsModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, itemSpacing, 7);
                    boolean settingsChanged = composer.g(onItemClick);
                    Object settingsClick = composer.H();
                    if (settingsChanged || settingsClick == empty) {
                        // Kind 1 sends "settings".
                        settingsClick = new NavigationClick(onItemClick, 1);
                        composer.c0(settingsClick);
                    }
                    B0.d(MainScreens.drawerIconG, (Function0) settingsClick, settingsModifier, MainScreens.drawerIconH, null, null, composer, 27702);

                    r_2 aboutModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, itemSpacing, 7);
                    boolean aboutChanged = composer.g(onItemClick);
                    Object aboutClick = composer.H();
                    if (aboutChanged || aboutClick == empty) {
                        // Kind 2 falls through to NavigationClick's default branch and sends
                        // "about".
                        aboutClick = new NavigationClick(onItemClick, 2);
                        composer.c0(aboutClick);
                    }
                    B0.d(MainScreens.drawerIconI, (Function0) aboutClick, aboutModifier, MainScreens.drawerIconJ, null, null, composer, 27702);

                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // version may be null. second is cast to A0.r0_2 and becomes the EULA click
                // through NavigationLambda tag 4.
                String version = (String) this.first;
                r0_2 onEulaClick = (r0_2) this.second;
                t_2 preferenceSection = (t_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(preferenceSection, "$this$PreferenceSection");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // K3.a.D supplies the scroll state, and K3.a.P applies it to the companion
                    // before the column's offset of f = 8 is added.
                    n0_2 scrollState = K3.a.D(composer);

                    a0.o_2 companion = a0.o_2.a;
                    r_2 scrollModifier = K3.a.P(companion, scrollState);
                    float f = 8;
                    r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 0.0f, f, 0.0f, 0.0f, 13);

                    s_2 measurePolicy = x.r_2.a(x.j_2.c, composer, 0);

                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    r_2 materialized = a0.a.c(composer, columnModifier);
                    z0.k_2.t.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.V();

                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.u(composer, z0.j_2.f, measurePolicy);
                    O.b_2.u(composer, z0.j_2.e, localMap);
                    z0.h keyHashSetter = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        o2.o_2.n(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    O.b_2.u(composer, z0.j_2.d, materialized);

                    // A null version becomes "N/A", so about_version always gets exactly one
                    // format argument. Arrays.copyOf copies that one-element array before it is
                    // passed as varargs.
                    Object[] args = {version == null ? "N/A" : version};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.about_version, Arrays.copyOf(args, 1));

                    V0_2 typographyLocal = L1_2.a;
                    L_2 bodyStyle = ((K1_2) composer.k(typographyLocal)).k;
                    r_2 versionModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, f, 0.0f, f, 5);
                    // SemanticsLambda 27 is created once and attached to the version text through
                    // H0.j_2.a.
                    Object semantics = composer.H();
                    U_2 empty = O.k_2.a;
                    if (semantics == empty) {
                        semantics = new SemanticsLambda(27);
                        composer.c0(semantics);
                    }
                    C1_2.b(string, H0.j_2.a(versionModifier, false, (Function1) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65532);

                    float spacerHeight = 4;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacerHeight));

                    // The link style is derived from body style k with colour field a of the
                    // scheme and mask 16773118.
                    L_2 linkStyle = L_2.a(((K1_2) composer.k(typographyLocal)).k, ((u_2) composer.k(w_2.a_2)).a, 0L, null, null, 0L, 0L, null, 16773118);
                    r_2 eulaModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, f, 0.0f, f, 5);
                    // The click is rebuilt when i(onEulaClick) is true or on first use, so a
                    // replaced onEulaClick reaches the EULA line.
                    boolean clickChanged = composer.i(onEulaClick);
                    Object eulaClick = composer.H();
                    if (clickChanged || eulaClick == empty) {
                        eulaClick = new NavigationLambda(4, onEulaClick);
                        composer.c0(eulaClick);
                    }
                    // eulaModifier is wrapped by androidx.compose.foundation.a.d together with
                    // eulaClick before the text is drawn in linkStyle.
                    C1_2.b("Read End-User License Agreement (EULA)", androidx.compose.foundation.a.d(eulaModifier, null, (Function0) eulaClick, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 65532);

                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacerHeight));

                    float dividerThickness = 1;
                    // Two dividers of thickness 1 surround AppScreens.RateAppSection, which gets
                    // changed value 0.
                    b4.b_2.a(dividerThickness, null, composer, 6, 2);
                    AppScreens.RateAppSection(0, composer);
                    b4.b_2.a(dividerThickness, null, composer, 6, 2);

                    // The footer text comes from the about_footer resource through m_2.y and is
                    // drawn in body style k.
                    String footer = m_2.y(R.string.about_footer, composer);
                    L_2 footerStyle = ((K1_2) composer.k(typographyLocal)).k;
                    C1_2.b(footer, androidx.compose.foundation.layout.b_2.i(companion, 0.0f, f, 0.0f, f, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 65532);

                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacerHeight));

                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            default: {
                NetworkTool tool = (NetworkTool) this.first;
                U0_2 isEnabledState = (U0_2) this.second;
                z.b_2 item = (z.b_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = (Integer) changedArg;

                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The label comes from the tool. The style is rebuilt on each drawn call from
                    // the font size of typography field e and weight O0.k_2.y.
                    String label = tool.label;

                    long fontSize = ((K1_2) composer.k(L1_2.a)).e.a.b;
                    O0.k_2 fontWeight = O0.k_2.y;

                    // Farbe je nach Werkzeuggruppe
                    long toolColor;
                    // Colour by tool group: six diagnostic tools, three DNS tools and two mail DNS
                    // tools. Any other NetworkTool throws NoWhenBranchMatchedException, so a new tool needs its own
                    // branch here.
                    if (!tool.equals(DiagnosticTool.Ping) && !tool.equals(DiagnosticTool.Traceroute)
                            && !tool.equals(DiagnosticTool.PortScanner) && !tool.equals(DiagnosticTool.WakeOnLan)
                            && !tool.equals(DiagnosticTool.Netstat) && !tool.equals(DiagnosticTool.Route)) {
                        if (!tool.equals(DnsTool.Nslookup) && !tool.equals(DnsTool.Dig) && !tool.equals(DnsTool.Host)) {
                            if (!tool.equals(MailDnsTool.MxLookup) && !tool.equals(MailDnsTool.SpfDkimDmarc)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // The fixed colour constants go through E_2.d: mail DNS tools get this
                            // one, DNS tools the next, and diagnostic tools the outer else branch.
                            toolColor = E_2.d(4288423856L);
                        } else {
                            toolColor = E_2.d(4278228616L);
                        }
                    } else {
                        toolColor = E_2.d(4280191205L);
                    }

                    h0.p_2 baseColor = new h0.p_2(toolColor);
                    // isEnabledState is read here, so the gradient's second stop is h0.p_2.d when
                    // enabled and h0.p_2.b when not. The first stop is always the group colour.
                    boolean isEnabled = ((Boolean) isEnabledState.getValue()).booleanValue();
                    long stateColor = isEnabled ? h0.p_2.d : h0.p_2.b;

                    // b7.b_2.F turns the two colours into the gradient's stop list, with the group
                    // colour first.
                    List<h0.p_2> list = b7.b_2.F(new h0.p_2[] { baseColor, new h0.p_2(stateColor) });

                    // Verlauf von (0, 0) nach (unendlich, 0)
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    // Offsets pack the x float bits into the high 32 bits and the y bits into the
                    // low 32. 0.0f has raw bits 0, so start is 0L; end is 0x7F800000 shifted up
                    // 32, which is 0x7F80000000000000L.
                    long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    y_2 gradient = new y_2(list, start, end);

                    // The shadow gets 4.0f first, then colour h0.p_2.b with 0.3f passed alongside,
                    // and an offset packed the same way with 2.0f in both halves.
                    H_2 shadow = new H_2(4.0f, h0.p_2.b(0.3f, h0.p_2.b), (long) Float.floatToRawIntBits(2.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL);

                    // This style is built only from the gradient, fontSize, fontWeight and shadow,
                    // not copied from a typography style.
                    L_2 localTextStyle = new L_2(gradient, fontSize, fontWeight, shadow);

                    // The label uses the same 48 and 65532 flags as the other text calls here,
                    // with Spacing.contentPadding passed as the fourth padding value.
                    C1_2.b(label, androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 0.0f, 0.0f, 0.0f, Spacing.contentPadding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, localTextStyle, composer, 48, 65532);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }

        }

    }

}
