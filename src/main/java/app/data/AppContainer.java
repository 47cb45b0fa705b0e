package app.data;

import android.content.Context;

/** viewmodel.AppViewModel under the name MainActivity and the navigation use; the one that is built. */
public final class AppContainer extends app.container.AppContainer {
    public AppContainer(Context context) {
        super(context);
    }
}
