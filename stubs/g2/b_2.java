// Stand-in for androidx.sqlite's framework-database reflection holder (FrameworkSQLiteDatabase's lazy getThreadSession method).
package g2;

import app.lifecycle.ProviderFactory;

public final class b_2 {
    /** The lazy SQLiteDatabase.getThreadSession method (null when absent). */
    public static final kotlin.Lazy x = kotlin.LazyKt.lazy(new ProviderFactory(8));
}
