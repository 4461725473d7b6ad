// Stand-in for the ad network.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // This stub answers at once on the calling thread, while the real SDK loads ads over the
        // network and calls back later.
        if (android.text.TextUtils.isEmpty(zone))
            listener.onRequestNotFilled(new AdColonyZone());
        else
            listener.onRequestFilled(new AdColonyInterstitial(listener));
    }
}
