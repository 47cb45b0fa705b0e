/*
 * Builds the app's theme values and applies them around supplied content. The static initialiser
 * fills four constants once: fixed light and dark colour schemes made from constant colour
 * numbers, a five-style typography and a three-size shape set. ThemedContent reads the Android
 * Context, derives a Boolean state from it, and uses that state together with the running API
 * level to choose between dynamic system colours and the fixed schemes. It then keeps an l_2
 * object tied to the context and state, passes the chosen scheme, shapes, typography and content
 * to h0_2.a, and finally stores a callback built from the same flags and content on the scope
 * returned by c.r().
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import D.e;

import E2.l_2;

import K0.L_2;

import L.H1_2;
import L.K1_2;
import L.g1_2;
import L.h0_2;
import L.t_2;
import L.u_2;
import L.w_2;

import M3.h;

import O.U0_2;
import O.V0_2;
import O.o_2;
import O.r0_2;

import O0.k_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.E_2;

/**
 * Every member is static and the class holds no instance state, so these fields are shared by
 * every call to ThemedContent.
 */
public abstract class Theme {
    /**
     * ThemedContent uses this fixed light scheme only below API 31, and only when the state value
     * is false.
     */
    public static final u_2 lightColorScheme;
    /**
     * ThemedContent uses this fixed dark scheme only below API 31, and only when the state value
     * is true.
     */
    public static final u_2 darkColorScheme;
    /**
     * Holds five text styles built from the values 28, 24, 16, 14 and 12 passed to h.B. They are
     * created once when the class is initialised.
     */
    public static final K1_2 typography;
    /**
     * Holds three shapes from e.a(8), e.a(12) and e.a(16), which go to h0_2.a with whichever
     * colour scheme is chosen.
     */
    public static final g1_2 shapes;

    static {
        // Each colour is made by E_2.d from a constant number. Some constants also appear inline
        // where more than one argument takes the same value.
        long rgb = E_2.d(4279858898L);
        long rgb1 = E_2.d(4283215696L);
        long rgb2 = E_2.d(4294967295L);
        long rgb3 = E_2.d(4294638330L);
        // w_2.b below receives its dark values at the same argument positions used here, so if a
        // value moves in one call, the other must change too or the two schemes fall out of step.
        lightColorScheme = w_2.e(rgb, E_2.d(4294967295L), 0L, 0L, 0L, rgb1, E_2.d(4278190080L), 0L, 0L, 0L, 0L, 0L, 0L, rgb2,
                E_2.d(4278190080L), rgb3, E_2.d(4278190080L), E_2.d(4292927712L), 0L, 0L, 0L, 0L, E_2.d(4285887861L), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67362916, 15);

        long rgb4 = E_2.d(4287679225L);
        long rgb5 = E_2.d(4286695300L);
        long rgb6 = E_2.d(4279374354L);
        long rgb7 = E_2.d(4280163870L);
        darkColorScheme = w_2.b(rgb4, E_2.d(4278190080L), 0L, 0L, 0L, rgb5, E_2.d(4278190080L), 0L, 0L, 0L, 0L, 0L, 0L, rgb6,
                E_2.d(4294967295L), rgb7, E_2.d(4294967295L), E_2.d(4282532418L), 0L, 0L, 0L, 0L, E_2.d(4289769648L), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67362916, 15);
        // The five L_2 styles differ only in their h.B value, their k_2 constant and their second
        // h value (h.B(0) for the first two, h.A for the rest). The remaining int arguments are
        // identical in all five.
        typography = new K1_2(new L_2(
                0, h.B(28), k_2.B,
                h.B(0), 0,
                0, 16777081),new L_2(
                0, h.B(24),k_2.A,
                h.B(0), 0,
                0, 16777081),new L_2(
                0, h.B(16),k_2.z,
                h.A(0.15), 0,
                0, 16777081),new L_2(
                0, h.B(14),k_2.y,
                h.A(0.25), 0,
                0, 16777081),new L_2(
                0, h.B(12),k_2.y,
                h.A(0.40), 0,
                0, 16777081),29519);
        // The trailing 17 is passed as given alongside the three e.a shapes.
        shapes = new g1_2(e.a(8),
            e.a(12),
            e.a(16),17);
    }

    /**
     * Does its theming work only when c.K returns true for the low bits of flags; otherwise it
     * calls c.N(). In both cases it ends by storing a callback on the scope from c.r().
     */
    public static final void ThemedContent(W.c_2 content, o_2 c, int flags) {
        c.T(-885894414);
        // The second argument is false only when the two low bits of flags equal 2. Flags 2 gives
        // c.K(0, false), flags 1 gives c.K(1, true) and flags 3 gives c.K(1, true).
        if (c.K(flags & 1,
                (flags & 3) != 2)) {
            // The Context is read through c.k with this local three times. The copy held in
            // localContext is the one checked by c.i and given to l_2 below.
            V0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            // Builds the state from field y of an O3.e made with the Context and 6, with
            // Boolean.FALSE as the initial argument. Its value alone chooses between the dark and
            // light paths below, and it is cast to Boolean, so a null value would throw on
            // unboxing.
            U0_2 value = O.b_2.j(
                    (F2.k_2) new O3.e(
                            (Context) c.k(contextLocal),
                            6).y,
                    Boolean.FALSE,
                    null,c, 48, 2);
            // Held separately for the c.i check and the l_2 object near the end.
            Context localContext = (Context) c.k(contextLocal);
            // colorHelper.a returns a long for a Context and a colour resource id. Only the
            // branches above API 33 call it.
            t_2 colorHelper = t_2.a;
            u_2 theme;
            // Dynamic system colours from Android 12 on, fixed schemes below
            if (31 <= Build.VERSION.SDK_INT && (Boolean) value.getValue()) {
                // Dark dynamic path. From API 31 to 33 it uses the L.V0_2 palette; above 33 it
                // reads each system colour resource one by one. Example: API 32 with the state
                // true ends in the palette call below.
                c.S(-940994134);
                Context current = (Context) c.k(contextLocal);
                // Above 33, that is from API 34, each argument is read from its own system colour
                // resource.
                if (33 < Build.VERSION.SDK_INT) {
                    long primaryDark = colorHelper.a(current, android.R.color.system_primary_dark);
                    long onPrimaryDark = colorHelper.a(current, android.R.color.system_on_primary_dark);
                    long primaryContainerDark = colorHelper.a(current, android.R.color.system_primary_container_dark);
                    long onPrimaryContainerDark = colorHelper.a(current, android.R.color.system_on_primary_container_dark);
                    long primaryLight = colorHelper.a(current, android.R.color.system_primary_light);
                    long secondaryDark = colorHelper.a(current, android.R.color.system_secondary_dark);
                    long onSecondaryDark = colorHelper.a(current, android.R.color.system_on_secondary_dark);
                    long secondaryContainerDark = colorHelper.a(current, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainerDark = colorHelper.a(current, android.R.color.system_on_secondary_container_dark);
                    long tertiaryDark = colorHelper.a(current, android.R.color.system_tertiary_dark);
                    long onTertiaryDark = colorHelper.a(current, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainerDark = colorHelper.a(current, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainerDark = colorHelper.a(current, android.R.color.system_on_tertiary_container_dark);
                    long backgroundDark = colorHelper.a(current, android.R.color.system_background_dark);
                    long onBackgroundDark = colorHelper.a(current, android.R.color.system_on_background_dark);
                    long surfaceDark = colorHelper.a(current, android.R.color.system_surface_dark);
                    long onSurfaceDark = colorHelper.a(current, android.R.color.system_on_surface_dark);
                    long surfaceVariantDark = colorHelper.a(current, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariantDark = colorHelper.a(current, android.R.color.system_on_surface_variant_dark);
                    long surfaceLight = colorHelper.a(current, android.R.color.system_surface_light);
                    long onSurfaceLight = colorHelper.a(current, android.R.color.system_on_surface_light);
                    long outlineDark = colorHelper.a(current, android.R.color.system_outline_dark);
                    long outlineVariantDark = colorHelper.a(current, android.R.color.system_outline_variant_dark);
                    long surfaceBrightDark = colorHelper.a(current, android.R.color.system_surface_bright_dark);
                    long surfaceDimDark = colorHelper.a(current, android.R.color.system_surface_dim_dark);
                    long surfaceContainerDark = colorHelper.a(current, android.R.color.system_surface_container_dark);
                    long surfaceContainerHighDark = colorHelper.a(current, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighestDark = colorHelper.a(current, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLowDark = colorHelper.a(current, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowestDark = colorHelper.a(current, android.R.color.system_surface_container_lowest_dark);
                    // Most arguments take the dark resource of the same name. The exceptions are:
                    // the fifth argument is primaryLight; system_primary_dark is read again inline
                    // after onSurfaceVariantDark; surfaceLight and onSurfaceLight follow it; and
                    // 0L sits after the outline pair.
                    theme = w_2.b(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark,
                            onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark,
                            onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark,
                            backgroundDark, onBackgroundDark,
                            surfaceDark, onSurfaceDark,
                            surfaceVariantDark, onSurfaceVariantDark,
                            colorHelper.a(current, android.R.color.system_primary_dark),
                            surfaceLight,
                            onSurfaceLight, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark,
                            surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark,
                            331350016, 0);
                } else {
                    // From API 31 to 33 the colours come from fields of the palette returned by
                    // L.V0_2.d. Several fields fill more than one argument, such as s, g, l and x.
                    H1_2 palette = L.V0_2.d(current);
                    theme = w_2.b(palette.x,
                            palette.A,
                            palette.z, palette.w,
                            palette.y,
                            palette.E, palette.H,
                            palette.G,
                            palette.D, palette.L,
                            palette.O, palette.N,
                            palette.K, palette.s,
                            palette.g, palette.s,
                            palette.g,
                            palette.l, palette.i,
                            palette.x, palette.g,
                            palette.o, palette.j,
                            palette.l, palette.u,
                            palette.m, palette.q,
                            palette.p, palette.n,
                            palette.r, palette.t, palette.s,
                            62914560, 0);
                }
                // Every branch opens with its own c.S constant and closes with c.p(false),
                // including the two fixed-scheme branches where nothing runs between them. Keep
                // this pairing when adding or moving a path.
                c.p(false);
            } else if (31 <= Build.VERSION.SDK_INT) {
                // Reached on API 31 and above when the state is false. It follows the dark path's
                // structure but uses light resources and w_2.e.
                c.S(-940991477);
                Context current = (Context) c.k(contextLocal);
                if (33 < Build.VERSION.SDK_INT) {
                    final long primaryLight = colorHelper.a(current, android.R.color.system_primary_light);
                    final long onPrimaryLight = colorHelper.a(current, android.R.color.system_on_primary_light);
                    final long primaryContainerLight = colorHelper.a(current, android.R.color.system_primary_container_light);
                    final long onPrimaryContainerLight = colorHelper.a(current, android.R.color.system_on_primary_container_light);
                    final long primaryDark = colorHelper.a(current, android.R.color.system_primary_dark);
                    final long secondaryLight = colorHelper.a(current, android.R.color.system_secondary_light);
                    final long onSecondaryLight = colorHelper.a(current, android.R.color.system_on_secondary_light);
                    final long secondaryContainerLight = colorHelper.a(current, android.R.color.system_secondary_container_light);
                    final long onSecondaryContainerLight = colorHelper.a(current, android.R.color.system_on_secondary_container_light);
                    final long tertiaryLight = colorHelper.a(current, android.R.color.system_tertiary_light);
                    final long onTertiaryLight = colorHelper.a(current, android.R.color.system_on_tertiary_light);
                    final long tertiaryContainerLight = colorHelper.a(current, android.R.color.system_tertiary_container_light);
                    final long onTertiaryContainerLight = colorHelper.a(current, android.R.color.system_on_tertiary_container_light);
                    final long backgroundLight = colorHelper.a(current, android.R.color.system_background_light);
                    final long onBackgroundLight = colorHelper.a(current, android.R.color.system_on_background_light);
                    final long surfaceLight = colorHelper.a(current, android.R.color.system_surface_light);
                    final long onSurfaceLight = colorHelper.a(current, android.R.color.system_on_surface_light);
                    final long surfaceVariantLight = colorHelper.a(current, android.R.color.system_surface_variant_light);
                    final long onSurfaceVariantLight = colorHelper.a(current, android.R.color.system_on_surface_variant_light);
                    final long surfaceDark = colorHelper.a(current, android.R.color.system_surface_dark);
                    final long onSurfaceDark = colorHelper.a(current, android.R.color.system_on_surface_dark);
                    final long outlineLight = colorHelper.a(current, android.R.color.system_outline_light);
                    final long outlineVariantLight = colorHelper.a(current, android.R.color.system_outline_variant_light);
                    final long surfaceBrightLight = colorHelper.a(current, android.R.color.system_surface_bright_light);
                    final long surfaceDimLight = colorHelper.a(current, android.R.color.system_surface_dim_light);
                    final long surfaceContainerLight = colorHelper.a(current, android.R.color.system_surface_container_light);
                    final long surfaceContainerHighLight = colorHelper.a(current, android.R.color.system_surface_container_high_light);
                    final long surfaceContainerHighestLight = colorHelper.a(current, android.R.color.system_surface_container_highest_light);
                    final long surfaceContainerLowLight = colorHelper.a(current, android.R.color.system_surface_container_low_light);
                    final long surfaceContainerLowestLight = colorHelper.a(current, android.R.color.system_surface_container_lowest_light);
                    // The dark-named values sit where the dark branch puts the light ones, so the
                    // two calls are mirror images argument by argument.
                    theme = w_2.e(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, primaryDark, secondaryLight,
                            onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight,
                            onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight,
                            backgroundLight, onBackgroundLight,
                            surfaceLight, onSurfaceLight,
                            surfaceVariantLight, onSurfaceVariantLight,
                            colorHelper.a(current, android.R.color.system_primary_light),
                            surfaceDark,
                            onSurfaceDark, outlineLight, outlineVariantLight, 0L, surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight,
                            surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight,
                            331350016, 0);
                } else {
                    // The palette fields chosen here differ from the dark branch (it starts with
                    // y, v, w, B instead of x, A, z, w), so each list is matched to its own call's
                    // order.
                    H1_2 palette = L.V0_2.d(current);
                    theme = w_2.e(palette.y, palette.v,
                            palette.w, palette.B,
                            palette.x,
                            palette.F, palette.C,
                            palette.D,
                            palette.I, palette.M,
                            palette.J, palette.K,
                            palette.P, palette.b,
                            palette.r, palette.b,
                            palette.r,
                            palette.g, palette.l,
                            palette.y, palette.o,
                            palette.d, palette.k,
                            palette.i, palette.u,
                            palette.b, palette.e,
                            palette.f, palette.g,
                            palette.c, palette.a, palette.h,
                            62914560, 0);
                }
                c.p(false);
            } else if ((Boolean) value.getValue()) {
                c.S(-940989919);
                c.p(false);
                // Below API 31 no system colours are read, and the state alone picks the fixed
                // scheme: true gives darkColorScheme, false gives lightColorScheme.
                theme = darkColorScheme;
            } else {
                c.S(-940988894);
                c.p(false);
                theme = lightColorScheme;
            }
            // The bitwise | evaluates both c.i and c.g even when the first returns true, so
            // neither call is skipped.
            boolean obsChanged = c.i(localContext) |
                    c.g(value);
            // c.H() returns the stored object. A new l_2 is built only when c.i or c.g returned
            // true or the stored value is O.k_2.a, and c.c0 stores it so later passes reuse it.
            Object init = c.H();
            if (obsChanged || init == O.k_2.a) {
                init = new l_2(2,
                        localContext,
                        value);
                c.c0(init);
            }
            // O.b_2.g receives the l_2 object as a Function0 on every pass, whether it is new or
            // reused.
            O.b_2.g((Function0) init, c);
            // The chosen scheme, the static shapes and typography, and the caller's content go to
            // h0_2.a with the constant 3504.
            h0_2.a(theme, shapes,
                    typography, content, c, 3504);
        } else {
            // Reached when c.K returns false. No scheme is chosen and h0_2.a is not called.
            c.N();
        }
        // Runs on both paths. When c.r() returns a scope, its d field gets an A6.t_2 built from
        // the same flags and content, with 5 between them.
        r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new A6.t_2(flags, 5, content);
        }
    }
}
