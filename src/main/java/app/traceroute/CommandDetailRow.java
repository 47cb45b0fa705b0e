/*
 * Renders one entry of the command history, or pushes bounds to autofill, depending on kind. The
 * two paths share only the fields, and the type of each field depends on kind. On the history
 * path, the caller passes the list scope, the row index, the composer and change bits. The row
 * reads its CommandResult from items by that index, shows the timestamp label, and prints the
 * output as text, turning Traceroute CSV output into a readable table first.
 */
package app.traceroute;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function4;

import K0.L_2;

import L.C1_2;
import L.K1_2;
import L.L1_2;
import L.w_2;

import O.o_2;

import android.util.Log;
import android.view.autofill.AutofillManager;

import app.network.CommandResult;
import app.network.DiagnosticTool;
import app.network.NetworkTool;

import app.theme.Dimens;

import app.ui.screens.MainScreens;

import app.util.IpAddressUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.G_2;

/**
 * Kind 0 draws one command-history entry. Any other kind sends on-screen bounds to
 * AutofillManager. super(4) matches the four-argument invoke().
 */
public final class CommandDetailRow extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the history row. Every other value, negative ones included, takes the autofill
     * path.
     */
    public final int kind;
    /**
     * A List of CommandResult for kind 0. For the autofill path it is a b0.b_2 whose f field is
     * the Rect, c field is the View and a_2.w field is the AutofillManager handed to
     * requestAutofill.
     */
    public final Object items;
    /**
     * The NetworkTool that decides Traceroute formatting for kind 0. For the autofill path it is a
     * G_2 whose w field supplies the virtual id.
     */
    public final Object target;

    public CommandDetailRow(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 4 or 2 record whether itemScope changed, and they are computed only when
                // the caller left both clear. Bits 32 or 16 do the same for the index below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // If changed is 0 on entry and both checks report no change, it becomes 2 | 16 =
                // 18, and 18 & 147 = 18 differs from 146, so the row is drawn. Only when the
                // masked bits equal exactly 146 (128 + 16 + 2) does the call fall through to
                // composer.N().
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    // CommandListContent registers items.size() rows, so index always falls within
                    // 0 to size - 1 of this same list.
                    CommandResult commandResult = (CommandResult) ((List) this.items).get(index);
                    composer.S(1216358336);
                    long timestamp = commandResult.timestamp;
                    String str = commandResult.output;
                    MainScreens.LastRunLabel(timestamp, androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 0.0f, 0.0f, 0.0f, Dimens.smallSpacing, 7), composer, 48);
                    NetworkTool networkTool = (NetworkTool) this.target;
                    // Only Traceroute output that is not blank is reformatted. All other tools
                    // show the raw output.
                    if (networkTool.equals(DiagnosticTool.Traceroute) && !StringsKt.isBlank(str)) {
                        // Rebuilds the CSV hop lines as a table, then appends any error and warning lines
                        StringBuilder sb = new StringBuilder("Hop  ✦  IP Address  ✦  Host/Domain  ✦  Response Times\n\n");
                        Log.d("CommandDetailScreen", "Processing Command History raw output: ".concat(str));
                        // Only "\n" splits lines, so a line from CRLF output keeps its trailing
                        // "\r" and passes that through to splitCsvLine.
                        Iterator it = StringsKt.split(str, new String[]{"\n"}, false, 0).iterator();
                        while (it.hasNext()) {
                            String line = (String) it.next();
                            Log.d("CommandDetailScreen", "Processing Command History line: " + line);
                            // Header lines, blank lines, and Error:/Warning: lines
                            // stay out of the table. Error and warning lines are added after all
                            // hops.
                            if (!StringsKt.isBlank(line) && !line.equals("\"Hop\",\"IP Address\",\"Host/Domain\",\"Response Time\",\"Country\"") && !StringsKt.startsWith(line, "\"Hop\",", false) && !StringsKt.startsWith(line, "# Error:", false) && !StringsKt.startsWith(line, "# Warning:", false)) {
                                ArrayList fields = IpAddressUtils.splitCsvLine(line);
                                if (fields.size() >= 4) {
                                    sb.append(fields.get(0) + "  ✦  " + fields.get(1) + "  ✦  " + fields.get(2) + "  ✦  " + fields.get(3) + "\n");
                                }
                            }
                        }
                        // A second pass over the same text keeps the Error and Warning lines in
                        // their original order. They therefore land after every hop row, even if
                        // they appeared between hops in the raw output.
                        Iterable<String> lines = StringsKt.split(str, new String[]{"\n"}, false, 0);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj5 : lines) {
                            String str3 = (String) obj5;
                            if (StringsKt.startsWith(str3, "# Error:", false) || StringsKt.startsWith(str3, "# Warning:", false)) {
                                arrayList.add(obj5);
                            }
                        }
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            String str4 = (String) it2.next();
                            sb.append(str4 + "\n");
                        }
                        // Only the local str is replaced, and commandResult.output is not
                        // reassigned, so every draw formats the output again.
                        str = sb.toString();
                    }
                    L_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
                    long color = ((L.u_2) composer.k(w_2.a_2)).q;
                    float spacing = Dimens.itemSpacing;
                    a0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, spacing, 7);
                    V0.k_2 textStyleOption = new V0.k_2(5);
                    C1_2.b(str, modifier, color, 0L, null, 0L, textStyleOption, 0L, 0, false, 0, 0, textStyle, composer, 48, 65016);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                b0.b_2 autofill = (b0.b_2) this.items;
                // autofill.f is one rectangle kept on the items object and overwritten on each
                // call. For example, bounds 10, 20, 110, 60 are written into it before it is
                // passed to requestAutofill together with the view and target's virtual id.
                autofill.f.set(left, top, right, bottom);
                ((AutofillManager) autofill.a_2.w).requestAutofill(autofill.c, ((G_2) this.target).w, autofill.f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
