// Stand-in for the ad SDK's InterstitialAd: there is no ad server here, so loadAd loads nothing,
// isLoaded answers false and the listener's onAdLoaded is never called.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // no ad server to ask: nothing loads
    }

    /**
     * The listener is dropped here, unlike the SDK, which keeps it for ad events.
     */
    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // nothing is ever loaded, so there is nothing to show
    }
}
