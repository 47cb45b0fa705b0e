// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): a growable list.
package containers;

import java.util.ArrayList;

/**
 * Unlike Compose's MutableVector, which is not a List, this is an ArrayList.
 */
public final class ItemVector<T> extends ArrayList<T> {
}
