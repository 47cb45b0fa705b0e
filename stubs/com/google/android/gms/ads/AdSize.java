// Stand-in for the Google Mobile Ads SDK's AdSize (com.google.android.gms.ads.AdSize): a width and height in dp.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;

public final class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The anchored adaptive banner: the given width, 15% of the screen's height kept within 50 to 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        Configuration configuration = context.getResources().getConfiguration();
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(configuration.screenHeightDp * 0.15f))));
    }
}
