// Stand-in for Compose's ComposeUiNode.Constructor (the node factory).
package z0;

public final class i_2 implements j5.a {
    @Override
    public Object a() {
        return new G_2();
    }
}
