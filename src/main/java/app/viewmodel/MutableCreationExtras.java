/*
 * Extras whose get reads the map directly. Construction copies every entry of another instance
 * into this object's own map, so later puts or removals on either map leave the other unchanged.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    @Override
    public final Object get(ExtrasKey key) {
        return this.extras.get(key);
    }
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap otherMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(otherMap, "initialExtras");
        this.extras.putAll(otherMap);
    }

    /**
     * The int is ignored; the new instance starts from DefaultExtras.INSTANCE's entries.
     */
    public MutableCreationExtras(int i) {
        this(DefaultExtras.INSTANCE);
    }
}
