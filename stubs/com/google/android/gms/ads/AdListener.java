// Stand-in for the ad SDK's AdListener: with no ad server here no ad loads, so onAdLoaded is never
// called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
