// Stand-in: no ad to draw, so show closes it.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener l) {
        listener = l;
    }

    public void show() {
        listener.onClosed(this);
    }
}
