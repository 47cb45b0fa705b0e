/*
 * Shows dig's record type as a text row whose click toggles expanded; while expanded it adds one
 * text row per entry of TYPES, and clicking one stores that string in recordType and collapses the
 * list.
 */
package app.traceroute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Dig's record-type choice (kind 0): the current type, and while expanded one line per type that picks it. */
public final class DigOptionsItem implements Function3 {
    /**
     * Display order of the choices; a pick stores the string itself, e.g. "MX", so after any pick
     * recordType holds one of these.
     */
    static final String[] TYPES = {"A", "AAAA", "MX", "NS", "TXT"};
    public final O.Z_2 recordType;
    public final O.Z_2 expanded;
    public final int kind;

    public DigOptionsItem(O.Z_2 recordType, O.Z_2 expanded, int kind) {
        this.recordType = recordType;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            // Not modelled (no job needs it): Material's ExposedDropdownMenu; clickable lines stand in for it.
            Function0 toggle = () -> {
                // The unboxing cast needs expanded to hold a Boolean; a null there would throw.
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            L.C1_2.b("Record Type: " + recordType.getValue(), androidx.compose.foundation.a.d(a0.o_2.a, null, toggle, 7), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 131070);
            // Read once, so the value given to S and the rows drawn below come from the same
            // reading.
            boolean open = (Boolean) expanded.getValue();
            composer.S(open ? 1 : 0);
            if (open) {
                for (String type : TYPES) {
                    // Each lambda captures its own loop value, so the "NS" row stores "NS" even
                    // though all rows are built in one loop.
                    Function0 pick = () -> {
                        recordType.setValue(type);
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    L.C1_2.b(type, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.d(a0.o_2.a, null, pick, 7), app.theme.Dimensions.spacingSmall),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
