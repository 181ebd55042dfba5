// Small stand-in for App Inventor's ad banner component and the ad service behind it, written
// from this project's callers and recalled from no published source. There is no ad network here:
// LoadAd fails at once, and the banner shows nothing until AdLoaded, which a test's own call may
// fire to play a served ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        Visible(false);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        AdFailedToLoad(3, "No ad network: no ad for " + adUnitId);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
