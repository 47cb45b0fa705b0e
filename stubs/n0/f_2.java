// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector), named after its icon.
package n0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
