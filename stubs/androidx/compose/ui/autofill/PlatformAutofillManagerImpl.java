// Stand-in for Compose's PlatformAutofillManagerImpl (wraps the platform AutofillManager).
package androidx.compose.ui.autofill;

import android.view.autofill.AutofillManager;

public final class PlatformAutofillManagerImpl {
    public final AutofillManager w;

    public PlatformAutofillManagerImpl(AutofillManager platformAndroidManager) {
        this.w = platformAndroidManager;
    }
}
