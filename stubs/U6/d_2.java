// Stand-in for Material's Icons.Filled.Settings (androidx.compose.material.icons.filled.SettingsKt).
package U6;

public final class d_2 {
    private static n0.f_2 settings;

    public static n0.f_2 s() {
        if (settings == null) {
            settings = new n0.f_2("Filled.Settings");
        }
        return settings;
    }
}
