package app.container;

import android.content.Context;

/** viewmodel.AppViewModel under the name the settings screen uses. */
public class AppContainer extends viewmodel.AppViewModel {
    public AppContainer(Context context) {
        super(context);
    }
}
