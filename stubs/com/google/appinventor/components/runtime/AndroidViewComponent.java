// Small stand-in for App Inventor's component runtime, written from this project's callers and
// recalled from no published source.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as a view in its container.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    /** Filling the parent in a row shares the row's width with the other filling components. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width, true);
        if (width == -2 && container instanceof HorizontalArrangement) {
            params.width = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000 less N is N % of the screen; else pixels. */
    private int pixels(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }
}
