/*
 * Checks short_clip's web viewer and its row of Home, Back and Forward buttons under Robolectric,
 * with WebViewWithHistory registered as the WebView shadow. Each test starts the way a user would:
 * islamicVideos is built, its short_clips button is clicked, and the started intent is used to
 * build short_clip, so the screen gets the same intent the menu sends. Tests then load pages into
 * the WebView to build up history, and check the page shown and which buttons are enabled after
 * each click.
 */
package io.zaldatec.bizztv1.IslamicApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 9 to 14: short_clip, reached through islamicVideos' short_clips button. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewWithHistory.class)
public class ShortClipTest {
    /**
     * HOME is the page the viewer opens on, and LINK is a second page the tests load to give the
     * viewer a history.
     */
    private static final String HOME = "http://mecca.net/muslim-videos/short-clips/#/video/top-5-thoughts-to-forgive-anyone";
    private static final String LINK = "http://mecca.net/muslim-videos/short-clips/#/video/patience";

    private short_clip screen;
    private WebView web;

    @Before
    public void start() {
        islamicVideos menu = Robolectric.buildActivity(islamicVideos.class).setup().get();
        menu.short_clips.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        screen = (short_clip) Robolectric.buildActivity(short_clip.class, intent).setup().get();
        // The WebView behind the WebViewer component lets tests read the current page and load
        // pages directly.
        web = (WebView) screen.WebViewer1.getView();
    }

    private String nextScreen() {
        // The helper expects the step under test to have started an activity; it does not handle
        // the case where none was started.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static void click(Button button) {
        button.getView().performClick();
    }

    @Test
    public void startShowsViewerAndColouredButtonRow() {
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(HOME, web.getUrl());
        assertFalse(web.getSettings().getBuiltInZoomControls());
        assertFalse(web.getSettings().getDisplayZoomControls());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
        // Each entry holds a button, its label and its ARGB background colour. Every button has
        // layout weight 1, so the three share the row's width equally.
        Object[][] buttons = {{screen.Home, "HOME", 0xFF3F51B5}, {screen.Back, "BACK", 0xFFFF00FF},
            {screen.Forward, "FORWARD", 0xFF66A3FF}};
        for (Object[] button : buttons) {
            android.widget.Button view = (android.widget.Button) ((Button) button[0]).getView();
            assertEquals(button[1], view.getText().toString());
            assertEquals(button[2], ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(1f, ((android.widget.LinearLayout.LayoutParams) view.getLayoutParams()).weight, 0f);
        }
    }

    @Test
    public void bannerShowsOnlyAfterAdLoaded() {
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void homeOpensScreen5() {
        click(screen.Home);
        assertEquals("io.zaldatec.bizztv1.IslamicApp.Screen5", nextScreen());
    }

    @Test
    public void backOnHomePageOnlyDisablesItselfElsewhereStepsBack() {
        // Forward is disabled first so the test can see Back re-enable it. On HOME, Back leaves
        // the page unchanged and disables only itself.
        screen.Forward.getView().setEnabled(false);
        click(screen.Back);
        assertFalse(screen.Back.getView().isEnabled());
        assertTrue(screen.Forward.getView().isEnabled());
        assertEquals(HOME, web.getUrl());

        // With LINK loaded there is history to step back through, so Back returns to HOME and
        // again enables Forward.
        web.loadUrl(LINK);
        screen.Forward.getView().setEnabled(false);
        click(screen.Back);
        assertEquals(HOME, web.getUrl());
        assertTrue(screen.Forward.getView().isEnabled());
    }

    @Test
    public void dispatchProceduresTakeComponentNameEventAndArgs() throws Throwable {
        // The dispatch procedures take the component, its name, the event and the argument array
        // in that order. Here the Back click on HOME is handled, returns TRUE and disables Back.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Back, "Back", "Click", new Object[0]));
        assertFalse(screen.Back.getView().isEnabled());
        screen.dispatchGenericEvent.apply4(screen.Back, "Click", Boolean.TRUE, new Object[0]);
    }

    @Test
    public void forwardStepsAheadAndDisablesItselfAtTheLastPage() {
        // Two loads make the history HOME, LINK, LINK-2, and two Back clicks return to HOME. Back
        // is then disabled by hand so the test can see Forward re-enable it.
        web.loadUrl(LINK);
        web.loadUrl(LINK + "-2");
        click(screen.Back);
        click(screen.Back);
        screen.Back.getView().setEnabled(false);
        click(screen.Forward);
        assertEquals(LINK, web.getUrl());
        assertTrue(screen.Back.getView().isEnabled());
        assertTrue(screen.Forward.getView().isEnabled());
        // The second Forward reaches LINK-2, the last page, so Forward disables itself.
        click(screen.Forward);
        assertEquals(LINK + "-2", web.getUrl());
        assertFalse(screen.Forward.getView().isEnabled());
    }

    @Test
    public void deviceBackStepsBackWhenItCanThenOpensIslamicVideos() {
        // On HOME, device back leaves the page unchanged and starts islamicVideos. With history
        // present, one press both steps back to HOME and starts islamicVideos.
        screen.onBackPressed();
        assertEquals(HOME, web.getUrl());
        assertEquals("io.zaldatec.bizztv1.IslamicApp.islamicVideos", nextScreen());
        web.loadUrl(LINK);
        screen.onBackPressed();
        assertEquals(HOME, web.getUrl());
        assertEquals("io.zaldatec.bizztv1.IslamicApp.islamicVideos", nextScreen());
    }
}
