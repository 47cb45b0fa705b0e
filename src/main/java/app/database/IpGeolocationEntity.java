/*
 * Immutable value of an IP address with its flag and country strings, matching the columns of
 * ip_geolocations. Equality, hashing and the text form all use all three fields.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class IpGeolocationEntity {
    public final String country;
    public final String flag;
    public final String ipAddress;

    /**
     * All three values are required non-null, which lets hashCode call hashCode on each field
     * without null checks.
     */
    public IpGeolocationEntity(String ipAddress, String flag, String country) {
        Intrinsics.checkNotNullParameter(ipAddress, "ipAddress");
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(country, "country");
        this.ipAddress = ipAddress;
        this.flag = flag;
        this.country = country;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpGeolocationEntity)) {
            return false;
        }
        IpGeolocationEntity ipGeolocationEntity = (IpGeolocationEntity) other;
        if (!Intrinsics.areEqual(this.ipAddress, ipGeolocationEntity.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, ipGeolocationEntity.flag)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, ipGeolocationEntity.country);
    }

    public int hashCode() {
        // Same field order as equals. For example, field hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
        return (((this.ipAddress.hashCode() * 31) + this.flag.hashCode()) * 31) + this.country.hashCode();
    }

    public String toString() {
        return "IpGeolocationEntity(ipAddress=" + this.ipAddress + ", flag=" + this.flag + ", country=" + this.country + ")";
    }
}
