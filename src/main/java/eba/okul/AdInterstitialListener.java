package eba.okul;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;
    //Ad specific overrides

    AdInterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Ad passed back in request filled callback, ad can now be shown
        owner.timer.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // Ad request was not filled
        owner.timer.cancel();
        // Without an ad the section opens directly, ignoring returnToSection; both fill callbacks
        // cancel the timer first.
        owner.abrir_secc(owner.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {

        // After the ad closes, the section reopens only when returnToSection is set.
        if (owner.returnToSection)
            owner.abrir_secc(owner.section);
    }
}
