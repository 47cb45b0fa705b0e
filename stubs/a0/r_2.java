// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier).
package a0;

public interface r_2 {
    /** then(other): this modifier followed by other. */
    default r_2 e(r_2 other) {
        return other == o_2.a ? this : new Combined(this, other);
    }

    /** CombinedModifier: outer applies first, then inner. */
    final class Combined implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
