/*
 * Holds the outcome of a route trace: its hops, error messages and warnings. The constructor turns
 * each hop into a row of five display strings matching five fixed column headers. toCsv writes
 * each error and warning as a "#"-prefixed line, then the header line, then one comma-joined line
 * per row. Headers and rows are derived from hops, so equality and hashing use only hops, errors
 * and warnings.
 */
package app.network;

import C6.s_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TraceResult {
    public final List<String> errors;
    public final List<String> headers;
    public final List<TraceHop> hops;
    /**
     * Rows are built once in the constructor. Later changes to the hops list do not reach them.
     */
    public final ArrayList<List<String>> rows;
    public final List<String> warnings;

    public TraceResult(List<TraceHop> hops, List<String> errors, List<String> warnings) {
        Intrinsics.checkNotNullParameter(hops, "hops");
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.hops = hops;
        this.errors = errors;
        this.warnings = warnings;
        this.headers = b7.b_2.F(new String[]{"Hop", "IP Address", "Host/Domain", "Response Times", "Country"});
        // Because hops is a collection, its size sets the initial capacity, and 10 is used only
        // for non-collection input.
        ArrayList<List<String>> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hops, 10));
        for (TraceHop hop : hops) {
            String hopNumber = String.valueOf(hop.hopNumber);
            String ipAddress = hop.ipAddress;
            String hostname = hop.hostname;
            // The times are joined with ", " and no prefix, postfix or limit (-1), each passed
            // through the s_2(3) transform. Three times therefore yield three transformed parts
            // separated by commas.
            String responseTimes = CollectionsKt.joinToString(hop.responseTimes, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new s_2(3));
            kotlin.Triple countryInfo = hop.countryInfo;
            String country;
            // With a triple present, the country cell is its first and second values joined by a
            // space, and the third value is not used. A null triple gives the fixed fallback
            // string.
            if (countryInfo != null) {
                Object first = countryInfo.getFirst();
                Object second = countryInfo.getSecond();
                country = first + " " + second;
                if (country == null) {
                    country = "\uD83C\uDF10";
                }
            } else {
                country = "\uD83C\uDF10";
            }
            // Cell order matches the header order: hop, IP, host, times, country.
            arrayList.add(b7.b_2.F(new String[]{hopNumber, ipAddress, hostname, responseTimes, country}));
        }
        this.rows = arrayList;
    }

    public final String toCsv() {
        StringBuilder sb = new StringBuilder();
        // Each error becomes its own line. For example, errors ["timeout"] writes "# Error:
        // timeout" followed by a newline, before any warnings.
        Iterator<String> it = this.errors.iterator();
        while (it.hasNext()) {
            sb.append("# Error: " + it.next() + '\n');
        }
        Iterator<String> it2 = this.warnings.iterator();
        while (it2.hasNext()) {
            sb.append("# Warning: " + it2.next() + '\n');
        }
        List<String> list = this.headers;
        s_2 headerFormatter = new s_2(1);
        // Headers are joined with "," and each passes through the s_2(1) transform. With no hops,
        // errors or warnings, the output is just this header line and a newline.
        sb.append(CollectionsKt.joinToString(list, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) headerFormatter));
        sb.append("\n");
        Iterator<List<String>> it3 = this.rows.iterator();
        while (it3.hasNext()) {
            // Row cells use a different transform, s_2(2), from the one used for headers.
            sb.append(CollectionsKt.joinToString(it3.next(), ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new s_2(2)));
            sb.append("\n");
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceResult)) {
            return false;
        }
        TraceResult traceResult = (TraceResult) obj;
        // Headers and rows are left out because they follow from hops and are fixed.
        return Intrinsics.areEqual(this.hops, traceResult.hops) && Intrinsics.areEqual(this.errors, traceResult.errors) && Intrinsics.areEqual(this.warnings, traceResult.warnings);
    }

    public final int hashCode() {
        return this.warnings.hashCode() + ((this.errors.hashCode() + (this.hops.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TraceResult(hops=" + this.hops + ", errors=" + this.errors + ", warnings=" + this.warnings + ")";
    }
}
