/*
 * Lookup key pairing an image vector with integer configuration flags, built for hash-based maps.
 * toString labels it ImageVectorEntry rather than by its class name.
 */
package app.vectorcache;

import kotlin.jvm.internal.Intrinsics;

import n0.f_2;

/**
 * Two keys are equal when their imageVector values match by Intrinsics.areEqual and their configFlags are equal.
 * hashCode uses the same two fields.
 */
public final class ImageVectorCacheKey {
    public final int configFlags;
    public final f_2 imageVector;

    /**
     * imageVector is not null-checked here, but hashCode calls imageVector.hashCode(), so a key
     * built with null cannot be hashed.
     */
    public ImageVectorCacheKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        return Intrinsics.areEqual(this.imageVector, imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags;
    }

    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags. For example, a vector hash of 2
        // with flags 5 gives 62 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return sb.append(this.configFlags).append(')').toString();
    }
}
