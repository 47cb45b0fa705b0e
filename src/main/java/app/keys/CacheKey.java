/*
 * Key that combines a service, a config and a label, compares all three fields for equality, and
 * fixes its hash when it is constructed.
 */
package app.keys;

import F3.z_2;

import G.r_2;

import D3.b_2;

import java.util.Arrays;

public final class CacheKey {
    public final r_2 service;
    public final b_2 config;
    public final String label;
    public final int hash;

    public CacheKey(r_2 service, b_2 config, String label) {
        this.service = service;
        this.config = config;
        this.label = label;
        // The hash is computed once from the same three fields that equals compares, so hashCode
        // does no work per call. It stays consistent only while those fields' own hash codes do
        // not change.
        this.hash = Arrays.hashCode(new Object[]{service, config, label});
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return z_2.l(this.service, other.service) && z_2.l(this.config, other.config) && z_2.l(this.label, other.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hash;
    }
}
