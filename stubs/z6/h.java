// Stand-in for Kotlin's Sequence (kotlin.sequences.Sequence).
package z6;

import kotlin.sequences.Sequence;

public interface h<T> extends Sequence<T> {
}
