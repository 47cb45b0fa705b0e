// Stand-in for Compose's Composer.Empty marker type.
package O;

public final class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
