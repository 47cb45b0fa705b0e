// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash).
package z0;

import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        G_2 n = (G_2) node;
        // Cases 0 and 2 also change the node's view, where Compose's setters just assign the node
        // property.
        switch (kind) {
            case 0:
                n.modifier = value;
                a0.o_2.apply(n.view, (a0.r_2) value);
                break;
            case 1: n.locals = value; break;
            case 2:
                n.measurePolicy = value;
                n.view.setOrientation(value instanceof x.Q_2 ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
                break;
            default: n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
