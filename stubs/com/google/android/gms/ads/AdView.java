// Stand-in for the ad SDK's AdView: the app only declares a field of this type.
package com.google.android.gms.ads;

/**
 * Extends nothing here, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView {
}
