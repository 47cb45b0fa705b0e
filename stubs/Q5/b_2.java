// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.SaverKt's Saver(save, restore)).
package Q5;

public final class b_2 {
    /** save: (SaverScope, value) -> saved */
    public final j5.n_2 a;
    /** restore: saved -> value */
    public final j5.k_2 b;

    public b_2(j5.n_2 save, j5.k_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
