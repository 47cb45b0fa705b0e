// Stand-in for Play services' app-set features (com.google.android.gms.appset feature list).
package z3;

public final class d_2 {
    public static final C3.d_2[] b = {new C3.d_2("app_set_id", 1L)};
}
