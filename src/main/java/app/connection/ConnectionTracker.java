/*
 * Binds and unbinds Android services and remembers each bound ServiceConnection in a shared map,
 * so that unbinding can find it. One instance serves the whole process and is created lazily under
 * a lock. Binding refuses a component whose package info has the bit the log calls STOPPED.
 * Otherwise it registers the connection, unless it is an I_2, calls the platform bind, and drops
 * the registration if the bind fails or throws. Unbinding removes the entry whatever happens and
 * swallows the platform's illegal-argument, illegal-state and no-such-element errors.
 */
package app.connection;

import F3.I_2;
import F3.z_2;

import K3.c_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built object, not a
     * partly constructed one.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        z_2.h(connectionTracker);
        return connectionTracker;
    }

    public final boolean bindService(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // The result is unused; the stopped-package check below runs for every package.
            "com.google.android.gms".equals(packageName);
            try {
                // If the package cannot be found, the exception is ignored and binding goes ahead
                // as if the package were not stopped.
                if ((c_2.a(context).a(0, packageName).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // Connections of type I_2 are never tracked and go straight to the platform at the final
        // return.
        if (!(serviceConnection instanceof I_2)) {
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            // Because the map is keyed by the connection itself, a different object lands here
            // only when it equals one already stored. The new one is not stored, and only a
            // warning is logged.
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bound;
            try {
                // The executor overload exists only from API 29, so below that, or with no
                // executor, the executor is ignored.
                if (executor == null || Build.VERSION.SDK_INT < 29) {
                    bound = context.bindService(intent, serviceConnection, flags);
                } else {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                }
            } catch (Throwable e) {
                // Undoes the registration before rethrowing, so a failed bind leaves no entry for
                // unbindService to act on.
                this.connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
            return bound;
        }
        return (executor == null || Build.VERSION.SDK_INT < 29) ? context.bindService(intent, serviceConnection, flags) : context.bindService(intent, flags, executor, serviceConnection);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Only tracked connections take this path; untracked or I_2 connections are unbound
        // directly below.
        if (!(serviceConnection instanceof I_2) && this.connections.containsKey(serviceConnection)) {
            try {
                try {
                    // Unbinds the stored object, which may be an earlier equal connection rather
                    // than the argument itself.
                    context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
                return;
            } finally {
                // Runs even if unbinding throws an error not caught above, so the entry never
                // outlives the unbind attempt.
                this.connections.remove(serviceConnection);
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }
}
