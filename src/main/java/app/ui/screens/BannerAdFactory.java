/*
 * Creates the banner's AdView when given a Context: it sizes the view as an anchored adaptive
 * banner of widthDp for the current orientation, sets the unit id, starts an ad request and puts
 * the view into adViewState before returning it.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/** Makes the banner ad's view: the ad SDK's anchored adaptive banner of the given width, kept in the state. */
public final class BannerAdFactory implements Function1 {
    // PLACEHOLDER(issue 6): the first commit names no ad unit; the SDK's sample adaptive-banner unit stands for it.
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9214589741";
    public final int widthDp;
    public final O.Z_2 adViewState;

    public BannerAdFactory(int widthDp, O.Z_2 adViewState) {
        this.widthDp = widthDp;
        this.adViewState = adViewState;
    }

    @Override
    public Object invoke(Object context) {
        AdView adView = new AdView((Context) context);
        // Size and unit id are both set before loadAd because the ads SDK needs them before it can
        // request an ad.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize((Context) context, widthDp));
        adView.setAdUnitId(AD_UNIT_ID);
        adView.loadAd(new AdRequest.Builder().build());
        // Stored so BannerAdEffect.dispose can later destroy this same view.
        adViewState.setValue(adView);
        return adView;
    }
}
