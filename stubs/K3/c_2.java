// Stand-in for Play services' Wrappers and PackageManagerWrapper (com.google.android.gms.common.wrappers).
package K3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** Wrappers.packageManager(context) */
    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** getApplicationInfo(packageName, flags) */
    public ApplicationInfo a(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
