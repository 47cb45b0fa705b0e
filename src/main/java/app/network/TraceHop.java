/*
 * Value type for one hop of a route trace. It holds the hop number, IP address, hostname, a list
 * of response times and an optional country triple. Equality and hashing cover all five fields.
 */
package app.network;

import kotlin.Triple;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TraceHop {
    public final Triple countryInfo;
    public final int hopNumber;
    public final String hostname;
    public final String ipAddress;
    public final List responseTimes;

    /**
     * ipAddress, hostname and responseTimes are null-checked before any assignment. countryInfo is
     * not checked and may be null.
     */
    public TraceHop(int hopNumber, String ipAddress, String hostname, List responseTimes, Triple countryInfo) {
        Intrinsics.checkNotNullParameter(ipAddress, "ipAddress");
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        Intrinsics.checkNotNullParameter(responseTimes, "responseTimes");
        this.hopNumber = hopNumber;
        this.ipAddress = ipAddress;
        this.hostname = hostname;
        this.responseTimes = responseTimes;
        this.countryInfo = countryInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceHop)) {
            return false;
        }
        TraceHop traceHop = (TraceHop) obj;
        // Response times are compared with List equals, so the same times in a different order
        // make two hops unequal.
        return this.hopNumber == traceHop.hopNumber && Intrinsics.areEqual(this.ipAddress, traceHop.ipAddress) && Intrinsics.areEqual(this.hostname, traceHop.hostname) && Intrinsics.areEqual(this.responseTimes, traceHop.responseTimes) && Intrinsics.areEqual(this.countryInfo, traceHop.countryInfo);
    }

    public final int hashCode() {
        // Fields are folded in the order hop number, IP, hostname and times, with a multiply by 31
        // between steps. For example, if hopNumber is 1 and the other three hashes were 0, this
        // gives 29791.
        int hash = this.responseTimes.hashCode() + ((Integer.hashCode(this.hopNumber) * 31 + this.ipAddress.hashCode()) * 31 + this.hostname.hashCode()) * 31;
        Triple countryInfo = this.countryInfo;
        // A null country adds 0. Continuing the example above, the final value is 29791 × 31 =
        // 923521.
        return (hash * 31) + (countryInfo == null ? 0 : countryInfo.hashCode());
    }

    public final String toString() {
        return "TraceHop(hopNumber=" + this.hopNumber + ", ipAddress=" + this.ipAddress + ", hostname=" + this.hostname + ", responseTimes=" + this.responseTimes + ", countryInfo=" + this.countryInfo + ")";
    }
}
