/*
 * Collects small one-argument functions selected by kind. They append " ms" to response times,
 * label the search and settings controls through H0.r_2.d, read results from the e2.c_2 statement,
 * unwrap sequences, pass values through, or test for null.
 */
package app.traceroute;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.measurement.C1_2;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 0 and 1 behave the same: "12" becomes "12 ms", while "timeout" is returned
                // unchanged. The comparison is case-sensitive, so "Timeout" becomes "Timeout ms".
                return !str.equals("timeout") ? str.concat(" ms") : str;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                return !str2.equals("timeout") ? str2.concat(" ms") : str2;
            case 2:
                H0.i_2 searchIconScope = (H0.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchIconScope, "$this$semantics");
                H0.r_2.d(searchIconScope, "Search icon");
                return kotlin.Unit.INSTANCE;
            case 3:
                H0.i_2 searchFieldScope = (H0.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchFieldScope, "$this$semantics");
                H0.r_2.d(searchFieldScope, "Search network commands");
                return kotlin.Unit.INSTANCE;
            case 4:
                H0.i_2 settingsIconScope = (H0.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsIconScope, "$this$semantics");
                H0.r_2.d(settingsIconScope, "Settings icon");
                return kotlin.Unit.INSTANCE;
            case 5:
                e2.c_2 cursor = (e2.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, "it");
                // Returns the result of a single V() call as a Boolean, without reading any
                // columns.
                return Boolean.valueOf(cursor.V());
            case 6:
                e2.c_2 statement = (e2.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                java.util.Set ids = kotlin.collections.SetsKt.createSetBuilder();
                // Reads rows until V() returns false. Column 0 is narrowed from long to int,
                // values outside the int range wrap, and duplicate ids collapse to a single set
                // element.
                while (statement.V()) {
                    ids.add((int) statement.getLong(0));
                }
                return kotlin.collections.SetsKt.build(ids);
            case 7:
                kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 8:
                return obj;
            default:
                // Any kind outside 0 to 8, negative values included, returns true exactly when the
                // argument is null.
                return Boolean.valueOf(obj == null);
        }
    }
}
