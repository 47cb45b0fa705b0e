// Stand-in for the Google Mobile Ads SDK's banner view (com.google.android.gms.ads.AdView), which is not rebuilt here:
// a plain placeholder of the ad size that shows "Ad" once an ad is requested; nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdView extends TextView {
    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /**
     * A second call only resizes this placeholder, while the SDK's AdView throws once its size is
     * set.
     */
    public void setAdSize(AdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
    }

    /** The placeholder requests nothing, so the unit is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void destroy() {
        setText("");
    }
}
