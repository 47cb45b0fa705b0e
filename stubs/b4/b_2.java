// Stand-in for Material3's HorizontalDivider, androidx.sqlite's execSQL and Lifecycle's JvmViewModelProviders (one scrambled class).
package b4;

import androidx.lifecycle.ViewModel;

public abstract class b_2 {
    /** HorizontalDivider(thickness, modifier) */
    public static void a(float thickness, a0.r_2 modifier, O.o_2 c, int changed, int defaults) {
        android.view.View line = c.emit(new android.view.View(c.context()), modifier);
        line.setMinimumHeight(Math.max(1, Math.round(thickness * line.getResources().getDisplayMetrics().density)));
        // The colour is fixed here, while Material3's divider follows the current theme's colour
        // scheme.
        line.setBackgroundColor(0xffcac4d0);
    }

    /** SQLiteConnection.execSQL(sql) */
    public static void n(e2.a connection, String sql) {
        connection.execSQL(sql);
    }

    /** createViewModel(modelClass): its no-argument constructor */
    public static ViewModel m(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
