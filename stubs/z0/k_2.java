// Stand-in for Compose's ComposeUiNode (interface holding its Companion).
package z0;

public abstract class k_2 {
    public static final j_2 t = new j_2();
}
