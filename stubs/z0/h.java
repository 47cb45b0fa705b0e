// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash).
package z0;

public final class h implements j5.n_2 {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. */
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        G_2 n = (G_2) node;
        switch (kind) {
            case 0: n.modifier = value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
