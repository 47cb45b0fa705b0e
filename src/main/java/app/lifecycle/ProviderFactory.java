package app.lifecycle;

import kotlin.jvm.functions.Function0;

import C6.s_2;

import G1.e;

import O.z_2;

import U1.h;

import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.P_2;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Reflection;

public final class ProviderFactory
implements Function0 {
    /**
     * Selects which value invoke() returns; fixed at construction.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Method method = null;
        // Cases 0 and 7 always throw, case 8 and default may return null, and 4 and 5 return
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // Reached when nothing supplied an owner; LifecycleLocals uses kind 0 as its
                // fallback.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 1: {
                z_2 localOwner = H1.a.a;
                return null;
            }
            case 2: {
                return new P_2();
            }
            case 3: {
                e builder = new e(0);
                s_2 initializer = new s_2(17);
                // Registers a single initializer, keyed by the M1.b_2 class, before building.
                builder.a(Reflection.getOrCreateKotlinClass(M1.b_2.class), initializer);
                return builder.b();
            }
            case 4:
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                return true;
            }
            case 7: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 8: {
                try {
                    // Any reflection failure, including a missing method, yields null instead of
                    // throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable throwable) {
                    // Reflection failure leaves the result null.
                }
                return method;
            }
            default: {
                try {
                    Method getterMethod = (Method) g2.b_2.x.getValue();
                    // The result stays null when the getter from g2.b_2.x is absent or has no
                    // return type.
                    if (getterMethod != null) {
                        Class returnType = getterMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                }
                catch (Throwable throwable) {
                    // Reflection failure leaves the result null.
                }
                return method;
            }
        }
    }

    /**
     * source is ignored; kind 5 makes invoke() return the unit.
     */
    public ProviderFactory(h source) {
        this.kind = 5;
    }
}
