// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package H1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import app.lifecycle.ProviderFactory;

public final class a {
    /** The composition local; its default (ProviderFactory kind 1) is null. */
    public static final O.z_2 a = new O.z_2(new ProviderFactory(1));

    /** LocalViewModelStoreOwner.current: the provided owner, else the context when it is an owner (the activity). */
    public static Z_2 a(O.o_2 composer) {
        Object owner = composer.k(a);
        // Compose falls back instead to the view tree's owner found from LocalView.
        if (owner == null) owner = composer.k(AndroidCompositionLocals_androidKt.b);
        return owner instanceof Z_2 ? (Z_2) owner : null;
    }
}
