/*
 * Draws the stored label string as text; kind is kept, yet it never changes what is drawn.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

/** A text field's label (kind 0). */
public final class LabelContent implements Function2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 takes the N branch; 0, 1 and 3 draw the label.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            L.C1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
