// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders.SetBuilder): an insertion-ordered set.
package X4;

import java.util.LinkedHashSet;

public final class i_2<E> extends LinkedHashSet<E> {
}
