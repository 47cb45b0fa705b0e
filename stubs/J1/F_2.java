// Stand-in for Navigation's NavType (androidx.navigation.NavType).
package J1;

public final class F_2 {
    /** NavType.StringType */
    public static final F_2 d = new F_2();
}
