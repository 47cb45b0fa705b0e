// Stand-in for Material3's ColorResourceHelper (a colour resource as a packed long).
package L;

import android.content.Context;

public final class t_2 {
    public static final t_2 a = new t_2();

    public final long a(Context context, int id) {
        return h0.E_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
