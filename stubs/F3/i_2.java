// Stand-in for Play services' GmsClient (com.google.android.gms.common.internal.GmsClient).
package F3;

import C3.d_2;

import D3.g_2;
import D3.h;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public i_2(Context context, Looper looper, int clientId, f_2 settings, g_2 callbacks, h listener) {
    }

    /** Service descriptor. */
    public abstract String u();

    /** Start-service action. */
    public abstract String v();

    /** Wraps the bound binder. */
    public abstract IInterface o(IBinder binder);

    /** Minimum Play services version. */
    public abstract int i();

    /** Whether the client uses dynamic lookup. */
    public abstract boolean w();

    /** Features the client needs. */
    public abstract d_2[] q();
}
