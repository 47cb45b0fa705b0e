// Stand-in for Lifecycle's CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty).
package G1;

import app.viewmodel.ExtrasKey;

public final class a extends c_2 {
    public static final a b = new a();

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
