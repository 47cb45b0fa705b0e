// Stand-in for Navigation's NavHostController (androidx.navigation.NavHostController).
package J1;

import android.content.Context;

public final class B_2 {
    /** impl (NavControllerImpl) */
    public final M1.j_2 b = new M1.j_2();

    public B_2(Context context) {
    }

    /** navigate(route) */
    public static void a(B_2 controller, String route) {
        controller.b.navigate(route);
    }
}
