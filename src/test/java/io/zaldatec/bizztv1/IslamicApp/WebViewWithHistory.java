package io.zaldatec.bizztv1.IslamicApp;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView loads no page, so its history stays empty; this host records each loaded
 * page in the history, as a real WebView does once the page loads.
 */
@Implements(WebView.class)
public class WebViewWithHistory extends ShadowWebView {
    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        pushEntryToHistory(url);
    }
}
