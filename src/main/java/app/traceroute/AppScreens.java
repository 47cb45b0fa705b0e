/*
 * Renders the app's Compose screens: an about page, the per-tool detail view with its traceroute
 * hop table, the home category list, collapsible category sections, a rate prompt and a settings
 * page. Most functions fold their arguments into a dirty mask and run their body only when
 * composer.K accepts it. They open layout nodes through one fixed setter sequence, close them with
 * composer.p(true) in reverse order, and finish by storing an object with their arguments in the
 * restart scope's d field. Objects kept across passes are built only when the composer hands back
 * the O.k_2.a sentinel, then stored through c0.
 */
package app.traceroute;

import app.R;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import A0.F0_2;
import A0.r0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import F6.F_2;

import K0.L_2;

import L.K1_2;
import L.L1_2;
import L.Q_2;
import L.w_2;

import O.U0_2;
import O.U_2;
import O.V0_2;
import O.Z_2;
import O.l0_2;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;

import app.commanddetail.ComposeAction;
import app.commanddetail.ComposeLambda;
import app.commanddetail.RestartLambda;
import app.commanddetail.ToggleAction;
import app.container.AppContainer;
import app.database.CommandResultDao;
import app.geo.GeoService;
import app.network.DiagnosticTool;
import app.network.DnsTool;
import app.network.MailDnsTool;
import app.network.NetworkTool;
import app.network.PreferenceFlow;
import app.network.TraceHop;
import app.network.TraceResult;
import app.settings.ThemePreferences;
import app.theme.Dimens;
import app.ui.screens.ComposableRestart;
import app.ui.screens.MainScreens;
import app.ui.screens.ModifierRestart;
import app.ui.screens.SectionContent;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.I1_2;

import h0.E_2;
import h0.y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import q.z_2;

import viewmodel.command.CommandViewModel;
import viewmodel.command.HomeViewModel;
import viewmodel.command.LoadCommandResults;

import x.P_2;

import x0.H_2;

/**
 * Holds only static members, the six prebuilt content wrappers and the screen functions; each
 * function receives the composer as an argument and keeps no state of its own in the class.
 */
public abstract class AppScreens {
    /**
     * Each of these six wrappers is built once in the static block from a fixed int key, a lambda
     * object and false, and is then shared by every call that reads it.
     */
    public static final W.c_2 infoContent;
    public static final W.c_2 primaryContent;
    public static final W.c_2 secondaryContent;
    public static final W.c_2 iconContent;
    public static final W.c_2 labelContent;
    public static final W.c_2 clearHistoryButtonContent;

    static {
        // The int given to each C6.r_2 and HistoryItems constructor differs per wrapper (19, 20,
        // 21 and 0, 1, 2); clearHistoryLambda is the one SettingsScreen later passes to its clear
        // button through clearHistoryButtonContent.
        C6.r_2 infoLambda = new C6.r_2(19, (byte) 0);
        infoContent = new W.c_2(-1043109283, infoLambda, false);
        HistoryItems primaryLambda = new HistoryItems(0);
        primaryContent = new W.c_2(-742403102, primaryLambda, false);
        HistoryItems secondaryLambda = new HistoryItems(1);
        secondaryContent = new W.c_2(1659879584, secondaryLambda, false);
        C6.r_2 iconLambda = new C6.r_2(20, (byte) 0);
        iconContent = new W.c_2(405898666, iconLambda, false);
        C6.r_2 labelLambda = new C6.r_2(21, (byte) 0);
        labelContent = new W.c_2(-434339224, labelLambda, false);
        HistoryItems clearHistoryLambda = new HistoryItems(2);
        clearHistoryButtonContent = new W.c_2(1145559287, clearHistoryLambda, false);
    }

    /**
     * Shows a column holding an about header card and, below it, a banner ad padded by
     * Dimens.bannerTopPadding. The header's content receives the installed version name and the
     * URI handler. On the running path the restart object is given a0.o_2.a rather than the
     * modifier argument.
     */
    public static final void AboutScreen(a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.T(953113191);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 equals 2 plus changed's bit 0. Worked: changed
        // 0 gives dirty 6, 6 & 3 = 2, and K's second argument is false; changed 1 gives 7, 7 & 3 =
        // 3, so it is true.
        int dirty = changed | 6;
        a0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Stays N/A when the package manager throws NameNotFoundException for this app's own
            // package name; the lookup with flags 0 is made on every pass through this branch.
            String versionName = "N/A";
            try {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
                // the placeholder version stays
            }
            r0_2 uriHandler = (r0_2) composer.k(F0_2.r);
            // C1_2.o().a is called with a fixed label each time this branch runs, not once per
            // visit to the screen.
            C1_2.o().a("AboutScreen displayed");
            a0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding);
            x.s_2 screenPolicy = x.r_2.a(x.j_2.f, composer, 6);
            int screenKeyHash = composer.P_3;
            l0_2 screenLocals = composer.m();
            a0.r_2 screenMaterialized = a0.a.c(composer, screenModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Node setup order: V(), then l(nodeFactory) when composer.O_3 is true or f0()
            // otherwise, then the measure policy, the locals map, the key hash and the
            // materialized modifier through the z0.j_2 setters. The same order repeats for every
            // node in this file, and each node opened this way is closed by one later
            // composer.p(true).
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.b_2.u(composer, setMeasurePolicy, screenPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.b_2.u(composer, setLocalMap, screenLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or the composer's current value differs
            // from screenKeyHash; the setters around it run unconditionally.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), screenKeyHash)) {
                o2.o_2.n(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.b_2.u(composer, setModifier, screenMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 contentModifier = x.t_2.a(fillMaxWidth);
            x.s_2 contentPolicy = x.r_2.a(x.j_2.c, composer, 0);
            int contentKeyHash = composer.P_3;
            l0_2 contentLocals = composer.m();
            a0.r_2 contentMaterialized = a0.a.c(composer, contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, contentPolicy);
            O.b_2.u(composer, setLocalMap, contentLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                o2.o_2.n(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, contentMaterialized);
            n0.f_2 infoIcon = K3.a.p();
            V0_2 colorSchemeLocal = w_2.a_2;
            // The content wrapper is built by W.h.d under its own fixed key around a
            // SectionContent holding versionName and uriHandler, which is how the version text and
            // the link handler reach the header; 24624 is the flags word for this call.
            AboutHeader(infoIcon, ((L.u_2) composer.k(colorSchemeLocal)).F, ((L.u_2) composer.k(colorSchemeLocal)).q,
                    W.h.d(1669338768, new SectionContent(1, versionName, uriHandler), composer), composer, 24624);
            // Closes the inner column, so the banner box opened next is its sibling inside the
            // outer column; of the two closing calls after BannerAd, the first ends the banner box
            // and the second the outer column.
            composer.p(true);
            a0.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, Dimens.bannerTopPadding, 0.0F, 0.0F, 13);
            H_2 bannerPolicy = x.n_2.d(a0.c_2.v, false);
            int bannerKeyHash = composer.P_3;
            l0_2 bannerLocals = composer.m();
            a0.r_2 bannerMaterialized = a0.a.c(composer, bannerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, bannerPolicy);
            O.b_2.u(composer, setLocalMap, bannerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bannerKeyHash)) {
                o2.o_2.n(bannerKeyHash, composer, bannerKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, bannerMaterialized);
            MainScreens.BannerAd(null, composer, 0);
            composer.p(true);
            composer.p(true);
            // On the running path the restart object gets the empty a0.o_2.a modifier; only when
            // the body is skipped is the caller's modifier passed on.
            resolvedModifier = a0.o_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        // When composer.r() returns a scope, its d field receives a ModifierRestart with the
        // resolved modifier, the original changed flags and variant 1; a null scope leaves nothing
        // to store.
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestart(resolvedModifier, changed, 1);
        }
    }

    /**
     * Maps the commandName back-stack argument to a tool and keeps the user's input, option,
     * record type, expanded and verbose flags across passes. It starts loading stored results for
     * the tool, then draws a full-width list and a banner. The tool constants are read into locals
     * first so that every later comparison and the effect use the same instances.
     */
    public static final void CommandDetailScreen(CommandViewModel viewModel, J1.k_2 backStackEntry, GeoService ipGeolocationRepository, O.o_2 composer, int changed) {
        MailDnsTool spfDkimDmarc = MailDnsTool.SpfDkimDmarc;
        MailDnsTool mxLookup = MailDnsTool.MxLookup;
        DnsTool host = DnsTool.Host;
        DnsTool dig = DnsTool.Dig;
        DnsTool nslookup = DnsTool.Nslookup;
        NetworkTool route = DiagnosticTool.Route;
        NetworkTool netstat = DiagnosticTool.Netstat;
        NetworkTool wakeOnLan = DiagnosticTool.WakeOnLan;
        NetworkTool portScanner = DiagnosticTool.PortScanner;
        NetworkTool traceroute = DiagnosticTool.Traceroute;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ipGeolocationRepository, "ipGeolocationRepository");
        composer.T(481324063);
        int dirty;
        // Each argument gets two bits: 4, 32 or 256 when the composer reports it as changed, and
        // 2, 16 or 128 when not. Nothing is added for a slot that the caller's changed flags
        // already fill.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(backStackEntry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(ipGeolocationRepository) ? 256 : 128;
        }
        // The body is skipped only when dirty & 0x93 equals 146, that is bits 2, 16 and 128 set
        // and bit 0 clear. Worked: all three arguments unchanged gives 2 | 16 | 128 = 146, so K
        // gets false; a changed viewModel gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so K
        // gets true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Z_2 outputState = O.b_2.k(viewModel.output, composer);
            Z_2 resultsState = O.b_2.j(viewModel.results, CollectionsKt.emptyList(), null, composer, 48, 2);
            Z_2 statusState = O.b_2.k(viewModel.status, composer);
            // A null bundle and a missing key both leave commandName null, which matches none of
            // the names below.
            BaseBundle bundle = backStackEntry.C.a();
            String commandName;
            if (bundle != null) {
                commandName = bundle.getString("commandName");
            } else {
                commandName = null;
            }
            NetworkTool ping = DiagnosticTool.Ping;
            NetworkTool command;
            // Only exact, case-sensitive matches count. Worked: Dig selects dig, while ping in
            // lower case or any unlisted name leaves command null.
            if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Ping")) {
                command = ping;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Traceroute")) {
                command = traceroute;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "PortScanner")) {
                command = portScanner;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "WakeOnLan")) {
                command = wakeOnLan;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Netstat")) {
                command = netstat;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Route")) {
                command = route;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Nslookup")) {
                command = nslookup;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Dig")) {
                command = dig;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "Host")) {
                command = host;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "MxLookup")) {
                command = mxLookup;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(commandName, "SpfDkimDmarc")) {
                command = spfDkimDmarc;
            } else {
                command = null;
            }
            // Every unmatched or null name falls back to Ping, so command is never null past this
            // point and the default-input choice below always finds a branch.
            if (command == null) {
                command = ping;
            }
            Object remembered = composer.H();
            U_2 empty = O.k_2.a;
            // This block runs only while no state is stored, so the default input is fixed by the
            // tool chosen on the first pass; a later change of command on the same composition
            // keeps the old text.
            if (remembered == empty) {
                // default input that suits the chosen command
                String defaultInput;
                // Worked: Ping, Traceroute and PortScanner take the numeric address default;
                // WakeOnLan takes a sample that macRegex below accepts; Nslookup, Dig, Host,
                // MxLookup and SpfDkimDmarc take bing.com; Netstat and Route take an empty string.
                if (!command.equals(ping) && !command.equals(traceroute) && !command.equals(portScanner)) {
                    if (command.equals(wakeOnLan)) {
                        defaultInput = "00:11:22:33:44:55";
                    } else if (!command.equals(nslookup) && !command.equals(dig) && !command.equals(host) && !command.equals(mxLookup) && !command.equals(spfDkimDmarc)) {
                        if (!command.equals(netstat) && !command.equals(route)) {
                            // Every one of the eleven mapped tools lands in an earlier branch, so
                            // this throw is reached only if a tool is mapped above without being
                            // added to one of these groups.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        defaultInput = "";
                    } else {
                        defaultInput = "bing.com";
                    }
                } else {
                    defaultInput = "1.1.1.1";
                }
                remembered = O.b_2.q(defaultInput);
                composer.c0(remembered);
            }
            Z_2 targetInput = (Z_2) remembered;
            Object rememberedOption = composer.H();
            // optionState and input start as null, recordType as A, and the three booleans as
            // false; none of these blocks reads command, so their starting values are the same for
            // every tool.
            if (rememberedOption == empty) {
                rememberedOption = O.b_2.q(null);
                composer.c0(rememberedOption);
            }
            Z_2 optionState = (Z_2) rememberedOption;
            Object rememberedRecordType = composer.H();
            if (rememberedRecordType == empty) {
                rememberedRecordType = O.b_2.q("A");
                composer.c0(rememberedRecordType);
            }
            Z_2 recordType = (Z_2) rememberedRecordType;
            Object rememberedExpanded = composer.H();
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.b_2.q(Boolean.FALSE);
                composer.c0(rememberedExpanded);
            }
            Z_2 expandedState = (Z_2) rememberedExpanded;
            Object rememberedVerbose = composer.H();
            if (rememberedVerbose == empty) {
                rememberedVerbose = O.b_2.q(Boolean.FALSE);
                composer.c0(rememberedVerbose);
            }
            Z_2 verbose = (Z_2) rememberedVerbose;
            Object rememberedInput = composer.H();
            if (rememberedInput == empty) {
                rememberedInput = O.b_2.q(null);
                composer.c0(rememberedInput);
            }
            Z_2 input = (Z_2) rememberedInput;
            Object rememberedVerboseState = composer.H();
            if (rememberedVerboseState == empty) {
                rememberedVerboseState = O.b_2.q(Boolean.FALSE);
                composer.c0(rememberedVerboseState);
            }
            Z_2 verboseState = (Z_2) rememberedVerboseState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new ThemePreferences is constructed on every pass; darkThemeState reads its
            // darkTheme flow with Boolean.FALSE given as the starting value.
            Z_2 darkThemeState = O.b_2.j((PreferenceFlow) new ThemePreferences(context, 6).darkTheme, Boolean.FALSE, null, composer, 48, 2);
            C1_2.o().a("CommandDetailScreen displayed");
            BuildersKt.launch(M_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCommandResults(command, viewModel, null));
            String output = (String) outputState.getValue();
            // The effect object is rebuilt only when outputState, command or the repository
            // reports a change, or when none is stored yet; it is given both verbose states and
            // the input state along with the output state.
            boolean effectChanged = composer.g(outputState) | composer.g(command) | composer.i(ipGeolocationRepository);
            Object rememberedEffect = composer.H();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new CommandOutputEffect(command, ipGeolocationRepository, outputState, verbose, verboseState, input, null);
                composer.c0(effect);
            }
            // O.b_2.f receives the current output text and the command together with the cached
            // effect object.
            O.b_2.f(output, command, (Function2) effect, composer);
            // Matches four dot-separated numbers that each lie between 0 and 255. Worked: a part
            // of 256 fails, because the alternatives stop at 255, and a value with only three
            // parts fails, because exactly three dot-terminated parts must precede the last.
            kotlin.text.Regex ipRegex = new kotlin.text.Regex("^((25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");
            // Matches six two-digit hex pairs joined by colon or hyphen, and the separators may be
            // mixed. Worked: the WakeOnLan default above matches, as does the same value with
            // hyphens, while dotted groups of four digits do not.
            kotlin.text.Regex macRegex = new kotlin.text.Regex("^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$");
            a0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                    ((L.u_2) composer.k(w_2.a_2)).n, E_2.a_2), Dimens.screenPadding);
            x.s_2 screenPolicy = x.r_2.a(x.j_2.c, composer, 0);
            int screenKeyHash = composer.P_3;
            l0_2 screenLocals = composer.m();
            a0.r_2 screenMaterialized = a0.a.c(composer, screenModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.b_2.u(composer, setMeasurePolicy, screenPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.b_2.u(composer, setLocalMap, screenLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), screenKeyHash)) {
                o2.o_2.n(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.b_2.u(composer, setModifier, screenMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 listModifier = x.t_2.a(fillMaxWidth);
            a0.h centerHorizontally = a0.c_2.I;
            // The list content is rebuilt when any of these nine inputs reports a change. The
            // seven remembered states are left out because the same objects come back on every
            // pass; the two regexes are created anew on every pass.
            boolean listChanged = composer.g(command) | composer.g(darkThemeState) | composer.g(statusState) | composer.i(macRegex) | composer.i(ipRegex) | composer.i(viewModel) | composer.g(outputState)
                    | composer.i(context) | composer.g(resultsState);
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                // CommandListContent receives sixteen values; several neighbouring arguments share
                // the Z_2 type, so a swap in this order would still compile while wiring the wrong
                // state.
                CommandListContent detailList = new CommandListContent(command, darkThemeState, targetInput, statusState, recordType, expandedState, optionState, macRegex, ipRegex, viewModel, verbose, verboseState, outputState, context, input, resultsState);
                composer.c0(detailList);
                listContent = detailList;
            }
            // The list is laid out full width with horizontal centering and flags 196608 and 478,
            // whereas HomeScreen passes 0, 510 and no alignment.
            b7.b_2.a(196608, 478, composer, centerHorizontally, listModifier, (Function1) listContent, null, null, null, null, null, false);
            // This banner is placed under the list with Dimens.itemPadding on top, while the other
            // screens use Dimens.bannerTopPadding.
            a0.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, Dimens.itemPadding, 0.0F, 0.0F, 13);
            H_2 bannerPolicy = x.n_2.d(a0.c_2.v, false);
            int bannerKeyHash = composer.P_3;
            l0_2 bannerLocals = composer.m();
            a0.r_2 bannerMaterialized = a0.a.c(composer, bannerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, bannerPolicy);
            O.b_2.u(composer, setLocalMap, bannerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bannerKeyHash)) {
                o2.o_2.n(bannerKeyHash, composer, bannerKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, bannerMaterialized);
            MainScreens.BannerAd(null, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries the three arguments and the original changed flags, not
            // the computed dirty mask.
            scope.d = new CommandDetailRestart(viewModel, backStackEntry, ipGeolocationRepository, changed);
        }
    }

    /**
     * Draws a TraceResult as a column: one line per error in the color scheme's w color and one
     * per warning in that color at 0.8. When there are hops, it adds a block of hop rows with
     * dividers between them, a closing divider and a copy icon that calls onCopy.
     */
    public static final void CommandOutputTable(TraceResult output, Function0 onCopy, a0.r_2 modifier, O.o_2 composer, int changed) {
        List hops = output.hops;
        composer.T(-54101049);
        // Only output and onCopy are checked here, and the modifier's bits come from the caller's
        // changed flags. The skip test dirty & 0x93 == 146 therefore also needs bit 128 from the
        // caller.
        int dirty = changed | (composer.g(output) ? 4 : 2) | (composer.i(onCopy) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Both log lines run on every pass; the type test is written as true because the
            // parameter is declared as TraceResult.
            Log.d("CommandDetailScreen",
                    "CommandOutputTable called - output type: " + TraceResult.class.getSimpleName() + ", isTraceResult: true");
            Log.d("CommandDetailScreen", "TraceResult - hops: " + hops.size() + ", willRenderTable: " + !hops.isEmpty());
            // The caller's modifier comes first and the full-width element is appended to it
            // through e.
            a0.r_2 tableModifier = modifier.e(androidx.compose.foundation.layout.c_2.a);
            x.s_2 tablePolicy = x.r_2.a(x.j_2.c, composer, 0);
            int tableKeyHash = composer.P_3;
            l0_2 tableLocals = composer.m();
            a0.r_2 tableMaterialized = a0.a.c(composer, tableModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, z0.j_2.f, tablePolicy);
            O.b_2.u(composer, z0.j_2.e, tableLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), tableKeyHash)) {
                o2.o_2.n(tableKeyHash, composer, tableKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, z0.j_2.d, tableMaterialized);
            composer.S(-1967890915);
            Iterator errorIterator = output.errors.iterator();
            while (errorIterator.hasNext()) {
                // Each error becomes one line prefixed Error:, using typography l and the scheme's
                // w color; an empty list adds no lines.
                String errorText = "Error: " + errorIterator.next();
                L_2 style = ((K1_2) composer.k(L1_2.a)).l;
                long errorColor = ((L.u_2) composer.k(w_2.a_2)).w;
                L.C1_2.b(errorText,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, Dimens.itemPadding, 7), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 65528);
            }
            composer.p(false);
            composer.S(-1967877892);
            Iterator warningIterator = output.warnings.iterator();
            while (warningIterator.hasNext()) {
                String warningText = "Warning: " + warningIterator.next();
                L_2 style = ((K1_2) composer.k(L1_2.a)).l;
                // Warnings use the same w color as errors, passed through h0.p_2.b with 0.8F, and
                // the prefix Warning:.
                long warningColor = h0.p_2.b(0.8F, ((L.u_2) composer.k(w_2.a_2)).w);
                L.C1_2.b(warningText,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                        0.0F, Dimens.itemPadding, 7), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 65528);
            }
            composer.p(false);
            // Everything that follows, including the copy icon, is drawn only when at least one
            // hop exists; with no hops only the error and warning lines appear.
            if (!hops.isEmpty()) {
                composer.S(-874005479);
                Log.d("CommandDetailScreen", "Rendering table with " + hops.size() + " hops");
                a0.r_2 hopsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        Dimens.itemPadding, 1);
                x.s_2 hopsPolicy = x.r_2.a(x.j_2.c, composer, 0);
                int hopsKeyHash = composer.P_3;
                l0_2 hopsLocals = composer.m();
                a0.r_2 hopsMaterialized = a0.a.c(composer, hopsModifier);
                z0.k_2.t.getClass();
                z0.i_2 hopsNodeFactory = z0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(hopsNodeFactory);
                } else {
                    composer.f0();
                }
                O.b_2.u(composer, z0.j_2.f, hopsPolicy);
                O.b_2.u(composer, z0.j_2.e, hopsLocals);
                z0.h setHopsKeyHash = z0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hopsKeyHash)) {
                    o2.o_2.n(hopsKeyHash, composer, hopsKeyHash, setHopsKeyHash);
                }
                O.b_2.u(composer, z0.j_2.d, hopsMaterialized);
                composer.S(424652932);
                // index counts every hop in list order, skipped ones included, and nextIndex is
                // taken before the skip test so the counter always advances.
                Iterator hopIterator = hops.iterator();
                int index = 0;
                a0.o_2 emptyModifier;
                U_2 empty;
                while (true) {
                    boolean hasNext = hopIterator.hasNext();
                    emptyModifier = a0.o_2.a;
                    empty = O.k_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Object item = hopIterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only if the count overflows int, which needs more
                    // than Integer.MAX_VALUE hops; that branch ends in throw null.
                    if (index < 0) {
                        b7.b_2.S();
                        throw null;
                    }
                    TraceHop hop = (TraceHop) item;
                    String ipAddress = hop.ipAddress;
                    String hostname = hop.hostname;
                    kotlin.Triple countryInfo = hop.countryInfo;
                    int hopNumber = hop.hopNumber;
                    skipHop: {
                        renderHop: {
                            // an unanswered hop whose probes all timed out is left out
                            if (kotlin.jvm.internal.Intrinsics.areEqual(ipAddress, "*")) {
                                List times = hop.responseTimes;
                                allTimeouts: {
                                    // An empty response list skips the hop, and so does one in
                                    // which every entry equals timeout; the first other entry
                                    // breaks out to rendering. Worked: [timeout, timeout] and []
                                    // are skipped, while [timeout, 12 ms] is drawn. A hop whose
                                    // ipAddress is not * is always drawn.
                                    if (times == null || !times.isEmpty()) {
                                        Iterator timeIterator = times.iterator();
                                        do {
                                            if (!timeIterator.hasNext()) {
                                                break allTimeouts;
                                            }
                                        } while (kotlin.jvm.internal.Intrinsics.areEqual((String) timeIterator.next(), "timeout"));
                                        break renderHop;
                                    }
                                }
                                Log.d("CommandDetailScreen",
                                        "Skipping hop #" + hopNumber + " with IP " + ipAddress + " and all timeouts");
                                break skipHop;
                            }
                        }
                        Log.d("CommandDetailScreen",
                                "Hop #" + hopNumber + ": countryInfo=" + countryInfo + ", ipAddress=" + ipAddress + ", hostname=" + hostname);
                        // Because index counts skipped hops too, the first drawn row still gets a
                        // divider above it when hops before it were skipped.
                        if (index > 0) {
                            composer.S(-1348260191);
                            b4.b_2.a(1, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, Dimens.dividerPadding, 1), composer, 54, 0);
                        } else {
                            composer.S(-1376027263);
                        }
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float itemPadding = Dimens.itemPadding;
                        // Each drawn hop gets its own full-width column with Dimens.itemPadding,
                        // holding the optional hostname line, the address label and the
                        // response-time line.
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, itemPadding, 1);
                        x.s_2 rowPolicy = x.r_2.a(x.j_2.c, composer, 0);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        a0.r_2 rowMaterialized = a0.a.c(composer, rowModifier);
                        z0.k_2.t.getClass();
                        z0.i_2 rowNodeFactory = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.b_2.u(composer, z0.j_2.f, rowPolicy);
                        O.b_2.u(composer, z0.j_2.e, rowLocals);
                        z0.h setRowKeyHash = z0.j_2.g;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            o2.o_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        O.b_2.u(composer, z0.j_2.d, rowMaterialized);
                        // The hostname line is drawn only when the hostname differs from ipAddress
                        // and is not blank; otherwise the row starts with the
                        // address label.
                        if (!StringsKt.isBlank(hostname) && !hostname.equals(ipAddress)) {
                            composer.S(1022875275);
                            String hostnameText = hop.hostname;
                            L_2 hostnameStyle = ((K1_2) composer.k(L1_2.a)).j;
                            O0.k_2 boldWeight = O0.k_2.y;
                            long hostnameColor = ((L.u_2) composer.k(w_2.a_2)).q;
                            L.C1_2.b(hostnameText, androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F, itemPadding, 7), hostnameColor, 0L,
                                    boldWeight, 0L, null, 0L, 0, false, 0, 0, hostnameStyle, composer, 196656, 65496);
                        } else {
                            composer.S(994487211);
                        }
                        composer.p(false);
                        // This fallback stays when countryInfo is null or when either part is
                        // blank.
                        String countryText = "\ud83c\udf10";
                        if (countryInfo != null) {
                            Object suffix = countryInfo.getSecond();
                            Object prefix = countryInfo.getFirst();
                            String combined;
                            // Worked: a first part AB and a second part Town give AB Town, while a
                            // blank first or second part gives the fallback glyph. combined is
                            // never null here, so the null check always takes it.
                            if (!StringsKt.isBlank((CharSequence) prefix) && !StringsKt.isBlank((CharSequence) suffix)) {
                                combined = prefix + " " + suffix;
                            } else {
                                combined = "\ud83c\udf10";
                            }
                            if (combined != null) {
                                countryText = combined;
                            }
                        }
                        Log.d("CommandDetailScreen",
                                "Rendering hop #" + hopNumber + ": countryText=" + countryText + ", isFromCache="
                                + String.valueOf(countryInfo != null ? (Boolean) countryInfo.getThird() : null));
                        // Worked: an address A, hop number 3 and countryText T give A   #3   T,
                        // with three spaces on each side of the hop number.
                        String hopLabel = ipAddress + "   #" + hopNumber + "   " + countryText;
                        V0_2 typographyLocal = L1_2.a;
                        L_2 labelStyle = ((K1_2) composer.k(typographyLocal)).k;
                        O0.k_2 labelWeight = new O0.k_2(550);
                        V0_2 colorSchemeLocal = w_2.a_2;
                        long labelColor = ((L.u_2) composer.k(colorSchemeLocal)).q;
                        // Rows whose countryInfo.third is true are drawn at 0.6 alpha, all others at
                        // full alpha; a null countryInfo counts as false.
                        L.C1_2.b(hopLabel, fillMaxWidth, h0.p_2.b(countryInfo != null && ((Boolean) countryInfo.getThird()).booleanValue() ? 0.6F : 1.0F, labelColor), 0L,
                                labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 65496);
                        List times = hop.responseTimes;
                        // The ValueMapper used as the join transform is created once and kept,
                        // since nothing in it depends on the hop.
                        Object transform = composer.H();
                        if (transform == empty) {
                            transform = new ValueMapper(0);
                            composer.c0(transform);
                        }
                        // A limit of -1 means no limit, so every time is joined with comma and
                        // space and the ... marker never appears; an empty list yields an empty
                        // string.
                        String timesText = kotlin.collections.CollectionsKt.joinToString(times, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
                        L_2 timesStyle = ((K1_2) composer.k(typographyLocal)).k;
                        long timesColor = ((L.u_2) composer.k(colorSchemeLocal)).q;
                        L.C1_2.b(timesText, androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, itemPadding, 0.0F, 0.0F, 13), timesColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, timesStyle, composer, 48, 65528);
                        // Closes this hop's column, so the next hop's divider is placed between
                        // rows rather than inside one.
                        composer.p(true);
                    }
                    index = nextIndex;
                }
                composer.p(false);
                // One more divider follows the loop and is drawn even when every hop was skipped,
                // since only the hops list being non-empty is checked.
                b4.b_2.a(1, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, Dimens.dividerPadding, 1), composer, 54, 0);
                composer.p(true);
                m0.b_2 copyIcon = U6.m_2.C(R.drawable.ic_copy, composer);
                long iconColor = ((L.u_2) composer.k(w_2.a_2)).q;
                // copyChanged is 1 when onCopy's bits in dirty equal 32, the value set when the
                // composer reported onCopy as changed; a new click object wrapping onCopy then
                // replaces the stored one. Worked: bits equal to 16 keep the stored object.
                int copyChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.H();
                if (copyChanged != 0 || onClick == empty) {
                    onClick = new J1.j_2(5, onCopy);
                    composer.c0(onClick);
                }
                a0.r_2 copyModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.d(emptyModifier, null,
                        (Function0) onClick, 7), 0.0F, Dimens.itemPadding, 0.0F, 0.0F, 13);
                a0.h alignEnd = a0.c_2.J;
                // The icon carries the description Copy Output, is aligned to the end through
                // HorizontalAlignElement with a0.c_2.J, and uses the click object cached above.
                Q_2.a(copyIcon, "Copy Output", copyModifier.e(new HorizontalAlignElement(alignEnd)), iconColor, composer, 48, 0);
                composer.p(false);
            } else {
                // With no hops, only an empty S and p(false) pair is emitted under its own int,
                // and the log records the skip.
                composer.S(-869772212);
                composer.p(false);
                Log.d("CommandDetailScreen", "Not rendering table - hops empty or not TraceResult");
            }
            composer.p(true);
        } else {
            composer.N();
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(output, onCopy, modifier, changed, 3);
        }
    }

    /**
     * Draws a category title whose click shows or hides the category's tools, with enter and exit
     * specs of 300 around a ToolHeaderItem built from commands, navController and category. The
     * title is painted with a horizontal gradient that starts at categoryColor(category) and ends
     * at a color chosen by the theme.
     */
    public static final void CommandSection(String category, List commands, J1.B_2 navController, boolean isCompact, a0.r_2 modifier, O.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commands, "commands");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.T(960381175);
        // 0x6000 always sets 0x2000, so the skip test reduces to the three checked arguments being
        // unchanged with bit 0 clear. Worked: 2 | 16 | 128 | 0x6000 gives dirty & 0x2093 = 0x2092
        // = 8338, so K gets false.
        int dirty = changed | (composer.g(category) ? 4 : 2) | (composer.i(commands) ? 32 : 16) | (composer.i(navController) ? 256 : 128) | 0x6000;
        a0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x2093) != 8338)) {
            Object rememberedExpanded = composer.H();
            U_2 empty = O.k_2.a;
            // expanded starts true, so each section first shows its tools; the flag is kept
            // separately for each section across passes.
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.b_2.q(Boolean.TRUE);
                composer.c0(rememberedExpanded);
            }
            Z_2 expanded = (Z_2) rememberedExpanded;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // darkTheme starts from Boolean.FALSE until the preference flow emits, which gives the
            // light-theme end color h0.p_2.b.
            U0_2 darkTheme = O.b_2.j((PreferenceFlow) new ThemePreferences(context, 6).darkTheme, Boolean.FALSE, null, composer, 48, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 sectionModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, Dimens.itemPadding, 1);
            x.s_2 sectionPolicy = x.r_2.a(x.j_2.c, composer, 0);
            int sectionKeyHash = composer.P_3;
            l0_2 sectionLocals = composer.m();
            a0.r_2 sectionMaterialized = a0.a.c(composer, sectionModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, z0.j_2.f, sectionPolicy);
            O.b_2.u(composer, z0.j_2.e, sectionLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), sectionKeyHash)) {
                o2.o_2.n(sectionKeyHash, composer, sectionKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, z0.j_2.d, sectionMaterialized);
            // titleColor comes from field f.a.b of the typography local and is passed into the
            // title style next to the gradient.
            long titleColor = ((K1_2) composer.k(L1_2.a)).f.a.b;
            O0.k_2 boldWeight = O0.k_2.y;
            long categoryTint = categoryColor(category);
            h0.p_2 categoryStop = new h0.p_2(categoryTint);
            // A dark theme ends the gradient at h0.p_2.d and a light theme at h0.p_2.b; the start
            // is always the category's own color.
            long endColor = ((Boolean) darkTheme.getValue()).booleanValue() ? h0.p_2.d : h0.p_2.b;
            List gradientColors = b7.b_2.F(new h0.p_2[]{categoryStop, new h0.p_2(endColor)});
            // Offsets pack two floats into one long, with x's raw bits in the high 32 and y's in
            // the low 32. Worked: 0.0F has raw bits 0, so the start offset is 0L; masking y with
            // 0xffffffffL keeps a negative bit pattern out of the high half.
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            // gradient runs horizontally from the left edge to infinity
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Worked: gradientEnd holds the raw bits of positive infinity in its high half and 0
            // in its low half, while the start packs to 0L; y_2 receives the colors, then the
            // start, then the end.
            y_2 gradient = new y_2(gradientColors, startX << 32 | startY & 0xffffffffL, gradientEnd);
            // shadow receives 4.0F, h0.p_2.b passed through h0.p_2.b with 0.3F, and an offset of
            // 2.0F on both axes packed as above.
            h0.H_2 shadow = new h0.H_2(4.0F, h0.p_2.b(0.3F, h0.p_2.b),
                    (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL);
            L_2 titleStyle = new L_2(gradient, titleColor, boldWeight, shadow);
            // ToggleAction is created once with expanded and needs no rebuild, because expanded is
            // the same remembered object on every pass.
            Object toggle = composer.H();
            if (toggle == empty) {
                toggle = new ToggleAction(5, expanded);
                composer.c0(toggle);
            }
            a0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.d(fillMaxWidth, null, (Function0) toggle,
                    7), 0.0F, Dimens.screenPadding, 1);
            // categoryDirty keeps category's two bits, and a value of 4 means category was
            // reported changed, which rebuilds the semantics object with the new name; the same
            // bits are passed as the title text's flags.
            int categoryDirty = dirty & 0xe;
            int categoryChanged = categoryDirty == 4 ? 1 : 0;
            Object semantics = composer.H();
            if (categoryChanged != 0 || semantics == empty) {
                semantics = new D6.e(7, category, expanded);
                composer.c0(semantics);
            }
            L.C1_2.b(category, H0.j_2.a(titleModifier, false, (Function1) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, categoryDirty,
                    65532);
            // The visibility wrapper reads expanded on each pass, both its specs come from r.d_2.n
            // with 300, and its content is built by W.h.d under its own fixed key.
            androidx.compose.animation.b_2.b((Boolean) expanded.getValue(), null, z_2.a(r.d_2.n(300, 0, null, 6), 2),
                    z_2.b(r.d_2.n(300, 0, null, 6), 2), null,
                    W.h.d(1614522821, new app.ui.screens.ToolHeaderItem(commands, navController, category, 1), composer), composer, 1600518);
            composer.p(true);
            resolvedModifier = a0.o_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the six arguments in declaration order plus the original
            // changed flags; on the running path the modifier is a0.o_2.a.
            scope.d = new ComposableRestart(category, commands, navController, isCompact, resolvedModifier, changed);
        }
    }

    /**
     * Shows a rate title and a clickable description whose click object holds the URI handler and
     * a store review address built for this app's package. It takes changed before the composer,
     * and K's second argument is changed != 0 rather than a dirty-mask test.
     */
    public static final void RateAppSection(int changed, O.o_2 composer) {
        composer.T(-699570167);
        if (composer.K(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r0_2 uriHandler = (r0_2) composer.k(F0_2.r);
            String packageName = context.getPackageName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // The {PACKAGE_NAME} placeholder is replaced by the package name with case-sensitive
            // matching (false). Worked: package x.y yields the same address with id=x.y, and
            // reviewId=0 is kept.
            String reviewUrl = StringsKt.replace("https://play.google.com/store/apps/details?id={PACKAGE_NAME}&reviewId=0",
                    "{PACKAGE_NAME}", packageName, false);
            String rateText = A6.m_2.y(R.string.about_rate_title, composer);
            V0_2 typographyLocal = L1_2.a;
            L_2 style = ((K1_2) composer.k(typographyLocal)).k;
            // padding is 8 and is given three times to each text's modifier; the element between
            // the two texts is built by c_2.b with 4.
            float padding = 8;
            a0.o_2 emptyModifier = a0.o_2.a;
            L.C1_2.b(rateText, androidx.compose.foundation.layout.b_2.i(emptyModifier, padding, padding, 0.0F, padding, 4), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 48, 65532);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 4));
            String descriptionText = A6.m_2.y(R.string.about_rate_text, composer);
            L_2 descriptionStyle = L_2.a(((K1_2) composer.k(typographyLocal)).k, ((L.u_2) composer.k(w_2.a_2)).a, 0L, null, null, 0L, 0L, null, 16773118);
            a0.r_2 descriptionModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, padding, padding, 0.0F, padding, 4);
            // The click object is rebuilt when uriHandler or reviewUrl reports a change, or when
            // none is stored yet.
            boolean changedInstance = composer.i(uriHandler) | composer.g(reviewUrl);
            Object onClick = composer.H();
            if (changedInstance || onClick == O.k_2.a) {
                onClick = new app.commanddetail.ActionLambda(3, uriHandler, reviewUrl);
                composer.c0(onClick);
            }
            L.C1_2.b(descriptionText, androidx.compose.foundation.a.d(descriptionModifier, null, (Function0) onClick, 7), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, descriptionStyle, composer, 0, 65532);
        } else {
            composer.N();
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // C6.r_2 is built from changed alone, the only argument this function takes besides
            // the composer.
            scope.d = new C6.r_2(changed);
        }
    }

    /**
     * Shows a tagline, an animated search area bound to a remembered query, a full-width list of
     * grouped categories and a banner, and empties the query whenever the search area is hidden.
     * When the caller supplies no view model, it is taken from the current view model store owner.
     */
    public static final void HomeScreen(J1.B_2 navController, a0.r_2 modifier, HomeViewModel viewModel, boolean isSearchVisible, Function0 onSearchClick, O.o_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        composer.T(-1334730998);
        // 0xb0 always sets bits 0x80 and 0x10, so the skip test dirty & 0x493 == 1170 (0x492)
        // needs only navController unchanged (2), isSearchVisible unchanged (1024) and bit 0
        // clear. Worked: 2 | 0xb0 | 1024 = 0x4b2, and 0x4b2 & 0x493 = 0x492.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0xb0 | (composer.h(isSearchVisible) ? 2048 : 1024);
        HomeViewModel resolvedViewModel;
        a0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            int defaultsDirty;
            // The given view model and modifier are kept only when the caller's bit 0 is set and
            // composer.w() is false. Otherwise the modifier becomes a0.o_2.a and the view model
            // comes from the store owner; both paths clear the 0x380 bits.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedViewModel = viewModel;
                defaultsDirty = dirty & ~0x380;
                resolvedModifier = modifier;
            } else {
                // Throws IllegalStateException when no store owner is available, so HomeScreen
                // must be composed under one.
                androidx.lifecycle.Z_2 storeOwner = H1.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras through c(); any
                // other owner falls back to G1.a.b.
                G1.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : G1.a.b;
                resolvedViewModel = (HomeViewModel) I1_2.A(Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner, null, extras, composer);
                resolvedModifier = a0.o_2.a;
                defaultsDirty = dirty & ~0x380;
            }
            composer.q();
            // categories is read through getValue on every pass, so the grouped list is given the
            // latest map from commandCategories.
            Map categories = (Map) O.b_2.k(resolvedViewModel.commandCategories, composer).getValue();
            Object rememberedQuery = composer.H();
            U_2 empty = O.k_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = O.b_2.q("");
                composer.c0(rememberedQuery);
            }
            // The query starts as an empty string and is the same object on every pass, which is
            // why the grouped list can take it without a change check.
            Z_2 searchQuery = (Z_2) rememberedQuery;
            // Widths under 600 count as compact. Worked: 411 gives true, while 600 and 840 give
            // false; the flag goes to the grouped list and is part of its rebuild check.
            boolean isCompact = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
            C1_2.o().a("HomeScreen displayed");
            a0.r_2 fillModifier = resolvedModifier.e(androidx.compose.foundation.layout.c_2.c);
            float screenPadding = Dimens.screenPadding;
            a0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, screenPadding);
            x.s_2 screenPolicy = x.r_2.a(x.j_2.f, composer, 6);
            int screenKeyHash = composer.P_3;
            l0_2 screenLocals = composer.m();
            a0.r_2 screenMaterialized = a0.a.c(composer, screenModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.b_2.u(composer, setMeasurePolicy, screenPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.b_2.u(composer, setLocalMap, screenLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), screenKeyHash)) {
                o2.o_2.n(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.b_2.u(composer, setModifier, screenMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 contentModifier = x.t_2.a(fillMaxWidth);
            x.d_2 top = x.j_2.c;
            x.s_2 contentPolicy = x.r_2.a(top, composer, 0);
            int contentKeyHash = composer.P_3;
            l0_2 contentLocals = composer.m();
            a0.r_2 contentMaterialized = a0.a.c(composer, contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, contentPolicy);
            O.b_2.u(composer, setLocalMap, contentLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                o2.o_2.n(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, contentMaterialized);
            L_2 style = ((K1_2) composer.k(L1_2.a)).g;
            O0.k_2 mediumWeight = O0.k_2.w;
            L.C1_2.b("Powerful tools for seamless network diagnostics",
                    androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 0.0F, 0.0F, screenPadding, 7), 0L, 0L, mediumWeight, 0L,
                    new V0.k_2(3), 0L, 0, false, 0, 0, style, composer, 196662, 64988);
            // The flags combine 0x186c06 with isSearchVisible's bits moved into the first slot by
            // (defaultsDirty >> 6) & 0x70. Worked: a changed isSearchVisible holds 2048, and 2048
            // >> 6 = 32 survives the mask.
            androidx.compose.animation.b_2.b(isSearchVisible, null, z_2.a(r.d_2.n(300, 0, null, 6), 2),
                    z_2.b(r.d_2.n(300, 0, null, 6), 2), null, W.h.d(-1444041522, new StatusTextContent(1, searchQuery), composer), composer,
                    0x186c06 | defaultsDirty >> 6 & 0x70);
            a0.r_2 listModifier = x.t_2.a(fillMaxWidth);
            // The grouped list is rebuilt when categories, navController or isCompact report a
            // change, or when none is stored yet.
            boolean listChanged = composer.i(categories) | composer.i(navController) | composer.h(isCompact);
            Object listContent = composer.H();
            if (listChanged || listContent == empty) {
                listContent = new GroupedEntriesContent(categories, navController, isCompact, searchQuery);
                composer.c0(listContent);
            }
            b7.b_2.a(0, 510, composer, null, listModifier, (Function1) listContent, null, null, null, null, null, false);
            composer.p(true);
            a0.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, Dimens.bannerTopPadding, 0.0F, 0.0F, 13);
            x.s_2 bannerPolicy = x.r_2.a(top, composer, 0);
            int bannerKeyHash = composer.P_3;
            l0_2 bannerLocals = composer.m();
            a0.r_2 bannerMaterialized = a0.a.c(composer, bannerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, bannerPolicy);
            O.b_2.u(composer, setLocalMap, bannerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bannerKeyHash)) {
                o2.o_2.n(bannerKeyHash, composer, bannerKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, bannerMaterialized);
            MainScreens.BannerAd(null, composer, 0);
            composer.p(true);
            composer.p(true);
            // Runs after the layout on each pass, so hiding the search area empties the query and
            // reopening it starts from blank text.
            if (!isSearchVisible) {
                searchQuery.setValue("");
            }
        } else {
            composer.N();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved modifier and view model, so a later restart
            // reuses the view model found here instead of looking it up again.
            scope.d = new ComposableRestart(navController, resolvedModifier, resolvedViewModel, isSearchVisible, onSearchClick, changed);
        }
    }

    /**
     * Draws an icon and the About title in a row inside a padded column, then invokes content with
     * x.t_2.a_2 and flags 54, so the content is placed below that row in the same column.
     */
    public static final void AboutHeader(n0.f_2 icon, long containerColor, long contentColor, W.c_2 content, O.o_2 composer, int changed) {
        composer.T(-748502900);
        // Only icon is checked, and every other bit comes from changed. The skip test dirty &
        // 0x2013 == 8210 (0x2012) therefore needs 0x10 and 0x2000 from the caller besides an
        // unchanged icon.
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x2013) != 8210)) {
            float padding = 8;
            a0.o_2 emptyModifier = a0.o_2.a;
            a0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, padding);
            x.s_2 cardPolicy = x.r_2.a(x.j_2.c, composer, 0);
            int cardKeyHash = composer.P_3;
            l0_2 cardLocals = composer.m();
            a0.r_2 cardMaterialized = a0.a.c(composer, cardModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.b_2.u(composer, setMeasurePolicy, cardPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.b_2.u(composer, setLocalMap, cardLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                o2.o_2.n(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.b_2.u(composer, setModifier, cardMaterialized);
            a0.i_2 centerVertically = a0.c_2.F;
            x.Q_2 rowPolicy = P_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a.c(composer, emptyModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, rowPolicy);
            O.b_2.u(composer, setLocalMap, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                o2.o_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, rowMaterialized);
            // The icon has the description About and a modifier from c_2.g with 24, is tinted by
            // the scheme's a color, and receives icon's dirty bits (dirty & 0xe) together with
            // 0x1b0.
            Q_2.b(icon, "About", androidx.compose.foundation.layout.c_2.g(emptyModifier, 24), ((L.u_2) composer.k(w_2.a_2)).a, composer,
                    dirty & 0xe | 0x1b0, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, padding));
            L.C1_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.k(L1_2.a)).f, composer, 6, 65534);
            // Closes the row so that content lands under it in the column; the last p(true) closes
            // the column.
            composer.p(true);
            Integer contentChanged = 54;
            content.invoke(x.t_2.a_2, composer, contentChanged);
            composer.p(true);
        } else {
            composer.N();
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutHeaderRestart(icon, containerColor, contentColor, content, changed);
        }
    }

    /**
     * Shows a settings header, a dark-theme switch bound to the stored preference, a clear-history
     * button and a banner. The switch and the button act through click objects that hold one
     * remembered coroutine scope, and the button's third argument tells whether any stored command
     * result exists.
     */
    public static final void SettingsScreen(AppContainer appContainer, a0.r_2 modifier, O.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "appContainer");
        composer.T(-1813665253);
        // 0x30 always sets 0x10, so the skip test dirty & 0x13 == 18 (0x12) needs only an
        // unchanged appContainer and bit 0 clear.
        int dirty = changed | (composer.i(appContainer) ? 4 : 2) | 0x30;
        a0.r_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePreferences themePreferences = new ThemePreferences((Context) composer.k(AndroidCompositionLocals_androidKt.b), 6);
            PreferenceFlow darkThemeFlow = (PreferenceFlow) themePreferences.darkTheme;
            Boolean initialValue = Boolean.FALSE;
            U0_2 darkThemeEnabled = O.b_2.j(darkThemeFlow, initialValue, null, composer, 48, 2);
            // The results flow is built anew on every pass on the command_results table of
            // appContainer's database with a C6.s_2 mapper; hasHistory wraps it in F_2 with
            // variant 1.
            W1.k_2 resultsFlow = U6.m_2.p(((CommandResultDao) appContainer.commandResultDao).database, new String[]{"command_results"}, new C6.s_2(5));
            // hasHistory takes the same initialValue as the theme state, so the button's third
            // argument is false until the wrapped flow emits.
            U0_2 hasHistory = O.b_2.j(new F_2(resultsFlow, 1), initialValue, null, composer, 48, 2);
            Object rememberedScope = composer.H();
            U_2 empty = O.k_2.a;
            // The coroutine scope comes from O.b_2.l once and is then kept, so the same scope
            // instance is handed to both click objects below on every pass.
            if (rememberedScope == empty) {
                rememberedScope = O.b_2.l(composer);
                composer.c0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            C1_2.o().a("SettingsScreen displayed");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float screenPadding = Dimens.screenPadding;
            a0.r_2 screenModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, screenPadding);
            x.d_2 top = x.j_2.c;
            x.s_2 screenPolicy = x.r_2.a(top, composer, 0);
            int screenKeyHash = composer.P_3;
            l0_2 screenLocals = composer.m();
            a0.r_2 screenMaterialized = a0.a.c(composer, screenModifier);
            z0.k_2.t.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.h setMeasurePolicy = z0.j_2.f;
            O.b_2.u(composer, setMeasurePolicy, screenPolicy);
            z0.h setLocalMap = z0.j_2.e;
            O.b_2.u(composer, setLocalMap, screenLocals);
            z0.h setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), screenKeyHash)) {
                o2.o_2.n(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            z0.h setModifier = z0.j_2.d;
            O.b_2.u(composer, setModifier, screenMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.r_2 contentModifier = x.t_2.a(fillMaxWidth);
            x.s_2 contentPolicy = x.r_2.a(top, composer, 48);
            int contentKeyHash = composer.P_3;
            l0_2 contentLocals = composer.m();
            a0.r_2 contentMaterialized = a0.a.c(composer, contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, contentPolicy);
            O.b_2.u(composer, setLocalMap, contentLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                o2.o_2.n(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, contentMaterialized);
            a0.i_2 centerVertically = a0.c_2.F;
            float headerBottomPadding = Dimens.headerBottomPadding;
            a0.o_2 emptyModifier = a0.o_2.a;
            a0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, headerBottomPadding, 7);
            x.Q_2 headerPolicy = P_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            l0_2 headerLocals = composer.m();
            a0.r_2 headerMaterialized = a0.a.c(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, headerPolicy);
            O.b_2.u(composer, setLocalMap, headerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                o2.o_2.n(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, headerMaterialized);
            n0.f_2 settingsIcon = U6.d_2.s();
            a0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 24);
            // ValueMapper(4) is created once for the icon's semantics, and the icon itself is
            // given a null description.
            Object iconSemantics = composer.H();
            if (iconSemantics == empty) {
                iconSemantics = new ValueMapper(4);
                composer.c0(iconSemantics);
            }
            Q_2.b(settingsIcon, null, H0.j_2.a(iconModifier, false, (Function1) iconSemantics), ((L.u_2) composer.k(w_2.a_2)).a, composer, 48, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 8));
            V0_2 typographyLocal = L1_2.a;
            L.C1_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.k(typographyLocal)).f, composer, 6, 65534);
            composer.p(true);
            a0.r_2 themeRowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, screenPadding, 1);
            x.s_2 themeRowPolicy = x.r_2.a(top, composer, 0);
            int themeRowKeyHash = composer.P_3;
            l0_2 themeRowLocals = composer.m();
            a0.r_2 themeRowMaterialized = a0.a.c(composer, themeRowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, themeRowPolicy);
            O.b_2.u(composer, setLocalMap, themeRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), themeRowKeyHash)) {
                o2.o_2.n(themeRowKeyHash, composer, themeRowKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, themeRowMaterialized);
            L_2 style = ((K1_2) composer.k(typographyLocal)).j;
            L.C1_2.b("Dark Theme", androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, 0.0F, 0.0F, Dimens.itemPadding, 7), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 65532);
            boolean isDarkTheme = (Boolean) darkThemeEnabled.getValue();
            // onToggle is rebuilt when coroutineScope or themePreferences reports a change;
            // themePreferences is constructed anew on every pass.
            boolean toggleChanged = composer.i(coroutineScope) | composer.i(themePreferences);
            Object onToggle = composer.H();
            if (toggleChanged || onToggle == empty) {
                onToggle = new D6.e(8, coroutineScope, themePreferences);
                composer.c0(onToggle);
            }
            Function1 onCheckedChange = (Function1) onToggle;
            a0.h alignStart = a0.c_2.H;
            // The switch receives the current dark-theme value and the cached handler, and is
            // aligned to the start through a0.c_2.H.
            androidx.compose.material3.a.a(isDarkTheme, onCheckedChange, new HorizontalAlignElement(alignStart), false, null, composer, 0);
            composer.p(true);
            boolean historyPresent = (Boolean) hasHistory.getValue();
            a0.r_2 clearButtonModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, screenPadding, 1);
            // onClear wraps the scope and appContainer in ActionLambda variant 7 and is rebuilt
            // only when either reports a change or none is stored.
            boolean clearChanged = composer.i(coroutineScope) | composer.i(appContainer);
            Object onClear = composer.H();
            if (clearChanged || onClear == empty) {
                onClear = new app.commanddetail.ActionLambda(7, coroutineScope, appContainer);
                composer.c0(onClear);
            }
            // historyPresent is the button's third argument and clearHistoryButtonContent, built
            // once in the static block, is its content; 805306416 is the flags word.
            L.V0_2.a((Function0) onClear, clearButtonModifier, historyPresent, null, null, null, null, AppScreens.clearHistoryButtonContent, composer, 805306416);
            composer.p(true);
            a0.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, Dimens.bannerTopPadding, 0.0F, 0.0F, 13);
            H_2 bannerPolicy = x.n_2.d(a0.c_2.v, false);
            int bannerKeyHash = composer.P_3;
            l0_2 bannerLocals = composer.m();
            a0.r_2 bannerMaterialized = a0.a.c(composer, bannerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.u(composer, setMeasurePolicy, bannerPolicy);
            O.b_2.u(composer, setLocalMap, bannerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bannerKeyHash)) {
                o2.o_2.n(bannerKeyHash, composer, bannerKeyHash, setCompositeKeyHash);
            }
            O.b_2.u(composer, setModifier, bannerMaterialized);
            MainScreens.BannerAd(null, composer, 0);
            composer.p(true);
            composer.p(true);
            // On the running path the empty modifier is what the restart object stores, so the
            // caller's modifier is not carried over.
            resolvedModifier = emptyModifier;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda receives changed, variant 6, appContainer and the resolved modifier,
            // in that order.
            scope.d = new ComposeLambda(changed, 6, appContainer, resolvedModifier);
        }
    }

    /**
     * Returns a fixed color for the General Commands, Mail Commands and DNS Commands names and
     * h0.p_2.c for any other name.
     */
    public static final long categoryColor(String category) {
        int hashCode = category.hashCode();
        // The hash codes act as a quick switch and equals confirms the match, so another name with
        // the same hash still falls through to h0.p_2.c; String.hashCode is case-sensitive, so dns
        // commands also gets the default.
        if (hashCode != 86794207) {
            if (hashCode != 822081233) {
                if (hashCode == 2034306816 && category.equals("General Commands")) {
                    return E_2.d(4280191205L);
                }
            } else if (category.equals("Mail Commands")) {
                return E_2.d(4288423856L);
            }
        } else if (category.equals("DNS Commands")) {
            return E_2.d(4278228616L);
        }
        return h0.p_2.c;
    }
}
