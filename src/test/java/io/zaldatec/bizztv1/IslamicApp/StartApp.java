/*
 * Runs as a command-line tool: main runs this class through JUnit so its single test gets a
 * Robolectric Android environment, then exits with the result. The test opens the app's launcher
 * activity, prints a description of the screen, and then runs each step from the system property
 * through act. act performs the step, lets the main looper run and prints any dialog now showing.
 * It then opens the activity that was started, reports that the screen closed, or prints the
 * current screen again. The screen field is shared by all of these and is replaced each time a new
 * activity opens, so later steps act on the newest screen.
 */
package io.zaldatec.bizztv1.IslamicApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command, not part of the test run: launches the manifest's launcher activity
 * under Robolectric and prints what the screen shows. Each comma-separated step in the system
 * property "steps" then acts on it as a user would, and what follows is printed:
 * a component's name clicks it; "back" presses device back; "up" the title bar's back button;
 * "dialog:LABEL" presses that button of the open dialog; "link:URL" follows a link in the page;
 * "COMPONENT.EVENT" fires that component event (as the ad service would, e.g. AdMob_Banner1.AdLoaded).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewWithHistory.class)
public class StartApp {
    public static void main(String[] args) {
        // Running through JUnitCore lets the Robolectric runner named on the class set up Android
        // before start runs.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when start finished without failure, so a calling script can
        // test it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The order in which dialog buttons are searched for a label and listed in the output.
     */
    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    /**
     * The Form currently shown, replaced by open whenever a started activity can be resolved.
     */
    private Form screen;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the screen opened first is
        // whichever activity the manifest marks as launcher.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With the property unset, the split yields one empty step, which isBlank skips. Spaces
        // around steps are trimmed, so "short_clips , back" gives "short_clips" and then "back".
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isBlank()) {
                act(step.trim());
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // The class is loaded from the intent's name and checked to be an Activity by asSubclass.
        // The cast to Form expects every screen to be a Form.
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        screen = (Form) Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
        print();
    }

    private void act(String step) throws Exception {
        System.out.println("\n> " + step);
        // The dialog is read before acting, so a dialog: step presses a button on the dialog that
        // was already open before this step.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (step.equals("back")) {
            screen.onBackPressed();
        } else if (step.equals("up")) {
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        } else if (step.startsWith("dialog:")) {
            for (int which : DIALOG_BUTTONS) {
                android.widget.Button button = dialog.getButton(which);
                // substring(7) is the label after "dialog:", and every button whose text matches
                // is clicked.
                if (button != null && button.getText().toString().equals(step.substring(7))) {
                    button.performClick();
                }
            }
        } else if (step.startsWith("link:")) {
            // The page is loaded into every WebViewer on the screen.
            for (Object component : components().keySet()) {
                if (component instanceof WebViewer) {
                    ((android.webkit.WebView) ((WebViewer) component).getView()).loadUrl(step.substring(5));
                }
            }
        } else if (step.contains(".")) {
            Object component = screen.getClass().getField(step.substring(0, step.indexOf('.'))).get(screen);
            component.getClass().getMethod(step.substring(step.indexOf('.') + 1)).invoke(component);
        } else {
            ((AndroidViewComponent) screen.getClass().getField(step).get(screen)).getView().performClick();
        }
        // Idling the main looper runs posted work such as showing dialogs and starting activities
        // before anything is reported.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog still showing is printed, so one already dismissed is not reported again.
        if (shown != null && shown.isShowing()) {
            System.out.println("Dialog \"" + shadowOf(shown).getTitle() + "\": " + shadowOf(shown).getMessage());
            for (int which : DIALOG_BUTTONS) {
                if (shown.getButton(which) != null && shown.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("  [" + shown.getButton(which).getText() + "]");
                }
            }
        }
        // getNextStartedActivity removes the intent it returns, so each step reports only the
        // activity it started itself.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (screen.isFinishing()) {
            System.out.println(screen.getClass().getSimpleName() + " closed");
        }
        if (next != null) {
            String name = next.getComponent().getClassName();
            System.out.println("Opens activity " + name);
            // Only an activity the package manager can resolve is opened; otherwise only its name
            // is printed and the current screen stays.
            if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0) != null) {
                open(next);
            }
        } else if (!screen.isFinishing()) {
            print();
        }
    }

    /** The screen's components by object, named after the fields $define stored them in. */
    private Map<Object, String> components() throws IllegalAccessException {
        // The map is keyed by component object, so a component held in two fields keeps the later
        // field's name. Form-typed fields and null fields are left out, so the screen itself is
        // never listed.
        Map<Object, String> names = new LinkedHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Form.class.isAssignableFrom(field.getType())
                    && field.get(screen) != null) {
                names.put(field.get(screen), field.getName());
            }
        }
        return names;
    }

    private void print() throws IllegalAccessException {
        ActionBar bar = screen.getActionBar();
        // The title bar counts as shown only when the activity has one and it is showing.
        boolean titleBar = bar != null && bar.isShowing();
        ViewGroup content = screen.findViewById(android.R.id.content);
        System.out.println("Screen " + screen.getClass().getSimpleName() + ": title \"" + screen.getTitle() + "\""
                + (titleBar ? ", title bar shown" : ", no title bar")
                + (titleBar && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0 ? " with a back button" : "")
                + (screen.BackgroundImage().isEmpty() ? "" : ", background " + screen.BackgroundImage())
                + (((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof ScrollView ? ", scrollable" : ""));
        Map<Object, String> names = components();
        // byView maps each Android view back to its component, so the tree walk can name the views
        // it meets.
        Map<View, Object> byView = new LinkedHashMap<>();
        for (Object component : names.keySet()) {
            if (component instanceof AndroidViewComponent) {
                byView.put(((AndroidViewComponent) component).getView(), component);
            } else {
                System.out.println("  " + names.get(component) + " (" + component.getClass().getSimpleName() + ", not visible)");
            }
        }
        print(content, byView, names, "  ");
    }

    private void print(View view, Map<View, Object> byView, Map<Object, String> names, String indent) {
        // Views with no component, such as layout wrappers, print nothing, but their children are
        // still visited at the same indent.
        Object component = byView.get(view);
        if (component != null) {
            StringBuilder line = new StringBuilder(indent + names.get(component) + " (" + component.getClass().getSimpleName() + ")");
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                line.append(" image ").append(((Button) component).Image())
                        .append(view.getBackground() != null ? " (loaded)" : " (missing)");
            } else if (view.getBackground() instanceof ColorDrawable) {
                // The colour is printed as eight hex digits of ARGB, so 0xFF3F51B5 shows as
                // #FF3F51B5.
                line.append(String.format(" colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            if (component instanceof WebViewer) {
                line.append(" page ").append(((WebViewer) component).CurrentUrl());
            }
            line.append(view.getVisibility() == View.VISIBLE ? ", shown" : ", hidden");
            line.append(view.isEnabled() ? ", enabled" : ", disabled");
            System.out.println(line);
            // Children of a named view are printed two spaces further in.
            indent += "  ";
        }
        // The WebView's internal child views are not walked, because only the page address is
        // reported for it.
        if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), byView, names, indent);
            }
        }
    }
}
