// Stand-in for Compose's UriHandler (androidx.compose.ui.platform.AndroidUriHandler).
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class r0_2 {
    private final Context context;

    public r0_2(Context context) {
        this.context = context;
    }

    /** openUri(uri) */
    public final void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
