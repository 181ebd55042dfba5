// Small stand-in for App Inventor's component runtime, written from this project's callers and
// recalled from no published source.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page viewer; links open inside it, and it keeps the history of the pages it showed.
 */
public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web().setWebViewClient(new WebViewClient());
    }

    private WebView web() {
        return (WebView) view;
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /** Setting the home page loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        web().loadUrl(url);
    }

    public String CurrentUrl() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    public void ZoomDisplay(boolean show) {
        web().getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    public boolean CanGoBack() {
        return web().canGoBack();
    }

    public void GoBack() {
        web().goBack();
    }

    public boolean CanGoForward() {
        return web().canGoForward();
    }

    public void GoForward() {
        web().goForward();
    }
}
