// Stand-in for Compose's LazyItemScope (LazyItemScopeImpl).
package z;

/**
 * It has none of LazyItemScope's fillParentMax size modifiers.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
}
