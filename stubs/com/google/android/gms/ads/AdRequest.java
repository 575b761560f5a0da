// Stand-in for the ad SDK's AdRequest: there is no ad server here, so a request carries nothing
// that is sent anywhere; it only lets the app's ad calls compile and run.
package com.google.android.gms.ads;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        /**
         * The device ID is ignored here, unlike the SDK's builder, which records it as a test
         * device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
