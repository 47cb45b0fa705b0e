// Stand-in for Compose's AndroidAutofillManager (platform manager, owning view, reused bounds rect).
package b0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;

public final class b_2 {
    public final PlatformAutofillManagerImpl a_2;
    public final View c;
    public final Rect f = new Rect();

    public b_2(PlatformAutofillManagerImpl platformAutofillManager, View view) {
        this.a_2 = platformAutofillManager;
        this.c = view;
    }
}
