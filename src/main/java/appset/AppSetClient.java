/*
 * Subclass that hands its base class fixed connection values (a service descriptor, a start
 * action, a fixed integer, a true flag and a feature array) and turns a bound IBinder into an
 * AppSetServiceProxy.
 */
package appset;

import C3.d_2;

import D3.g_2;
import D3.h;

import F3.f_2;
import F3.i_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends i_2 {
    public AppSetClient(Context context, Looper looper, int clientId, f_2 settings, g_2 callbacks, h listener) {
        super(context, looper, clientId, settings, callbacks, listener);
    }

    @Override // F3.i_2
    public final String u() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override // F3.i_2
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override // F3.i_2
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor string that u() returns, so an implementation living in this
        // process can be found.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // A local object that is already a proxy is reused; anything else is wrapped anew.
        return localInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) localInterface : new AppSetServiceProxy(iBinder);
    }

    @Override // F3.i_2
    public final int i() {
        return 212800000;
    }

    @Override // F3.i_2
    public final boolean w() {
        return true;
    }

    @Override // F3.i_2
    public final d_2[] q() {
        return z3.d_2.b;
    }
}
