// Small stand-in for App Inventor's component runtime, written from this project's callers and
// recalled from no published source.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A push button showing text or an image from the assets; a click fires Click.
 */
public class Button extends AndroidViewComponent implements View.OnClickListener {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View clicked) {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public String Image() {
        return image;
    }

    /** The image replaces the button's background; a missing asset leaves it as it was. */
    public void Image(String asset) {
        image = asset;
        Drawable picture = form.loadAsset(asset);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    public void BackgroundColor(int argb) {
        if (image.isEmpty()) {
            view.setBackgroundColor(argb);
        }
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
