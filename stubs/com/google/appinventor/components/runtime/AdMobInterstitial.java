// Small stand-in for App Inventor's interstitial ad component and the ad service behind it,
// written from this project's callers and recalled from no published source. There is no ad
// network here: LoadAd fails at once, and ShowInterstitialAd has nothing to show and reports
// AdClosed. The events are public, so a test's own call may play a served ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        AdFailedToLoad(3, "No ad network: no ad for " + adUnitId);
    }

    public void ShowInterstitialAd() {
        AdClosed();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
