/*
 * Builds the islamicVideos activity under Robolectric, afresh before each test, and drives it the
 * way a user and the runtime would. The tests click button views, fire component events, press
 * device and title-bar back, and press buttons on the dialogs that appear. Assertions read
 * Robolectric's record of started activities and the latest alert dialog, so each test sees only
 * what its own steps caused. The layout test walks the scrolling column child by child, and the
 * later tests cover ad banners, navigation, the exit prompt and how event handler errors are
 * reported.
 */
package io.zaldatec.bizztv1.IslamicApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1 to 8 of the launcher screen, through the real activity. */
@RunWith(RobolectricTestRunner.class)
public class IslamicVideosTest {
    private islamicVideos screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so every component field is
        // filled before a test reads it.
        screen = Robolectric.buildActivity(islamicVideos.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call reports only
     * activities started after the first. It returns null when nothing new was started.
     */
    private String nextScreen() {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Idling the main looper lets the work the click posted, such as dismissing the dialog or
     * finishing the screen, run before the caller asserts.
     */
    private AlertDialog pressDialogButton(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void startShowsTitleBackgroundAndComponentsInOrder() {
        assertEquals("Islamic Videos", screen.getTitle().toString());
        assertEquals("april13-c.jpg", screen.BackgroundImage());
        assertTrue(screen.getActionBar().isShowing());
        // The display-option bit is masked out, so the check holds whatever other title bar
        // options are set.
        assertTrue((screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The form's own root view is the first child of the content frame, and a ScrollView as
        // its first child is what makes the screen scroll.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getChildAt(0) instanceof ScrollView);
        LinearLayout column = (LinearLayout) ((ScrollView) root.getChildAt(0)).getChildAt(0);
        // The vertical gravity bits are masked off, so only horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // buttons and images are parallel: entry i of each describes the same button, in the order
        // the buttons appear in the column.
        Button[] buttons = {screen.Hajj_Experience, screen.History_of_Mecca, screen.How_to_perform_Hajj,
            screen.How_to_perform_Umrah, screen.How_to_perform_Wudu, screen.How_to_perform_Prayer,
            screen.Inspirational, screen.Islamic_museum, screen.jabal_al_nour, screen.jabal_al_thawr,
            screen.Kaaba_and_Masjid_al_Haram, screen.Kiswa_for_the_Kaaba, screen.Masjid_nabawi,
            screen.Mosques_around_the_world, screen.Mufti_Ismail_Menk, screen.Yasmin_Mogahed, screen.short_clips};
        List<String> images = Arrays.asList("HajjExperience.JPG", "HistoryofMecca.JPG", "HowtoperformHajj.JPG",
                "HowtoperformUmrah.JPG", "HowtoperformWudu.JPG", "Prayer.JPG", "Inspirational.JPG",
                "Islamicmuseum.JPG", "jabalalnour.JPG", "jabalalthawr.JPG", "KaabaandMasjidalHaram.JPG",
                "KiswafortheKaaba.JPG", "Masjidnabawi.JPG", "Mosquesaroundtheworld.JPG", "MuftiIsmailMenk.JPG",
                "YasminMogahed.JPG", "shortclips.JPG");
        // 21 children: banner1 and Space1, then the 17 buttons at positions 2 to 18, then Space2
        // at 19 and banner2 at 20.
        assertEquals(21, column.getChildCount());
        assertEquals(screen.banner1.getView(), column.getChildAt(0));
        assertEquals(screen.AdMob_Banner1.getView(), ((ViewGroup) screen.banner1.getView()).getChildAt(0));
        assertEquals(screen.Space1.getView(), column.getChildAt(1));
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        for (int i = 0; i < buttons.length; i++) {
            View view = column.getChildAt(2 + i);
            assertEquals(buttons[i].getView(), view);
            assertEquals(images.get(i), buttons[i].Image());
            assertTrue(view.getBackground() instanceof BitmapDrawable);
            // The height is 12 percent of the screen height with integer division; for example, an
            // 800-pixel screen gives 9600 / 100 = 96.
            assertEquals(12 * screenHeight / 100, view.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
        assertEquals(screen.Space2.getView(), column.getChildAt(19));
        assertEquals(screen.banner2.getView(), column.getChildAt(20));
        assertEquals(screen.AdMob_Banner2.getView(), ((ViewGroup) screen.banner2.getView()).getChildAt(0));
    }

    @Test
    public void eachBannerShowsOnlyOnItsOwnAdLoaded() {
        // Both ad banners start hidden, and one banner's AdLoaded must not reveal the other.
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
        screen.AdMob_Banner2.AdLoaded();
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    @Test
    public void categoryButtonsAndShortClipsOpenTheirScreens() {
        // Each pair is a button and the simple class name of the screen it should start.
        // Hajj_Experience is not listed because its path runs through the interstitial ad and has
        // its own test.
        Object[][] targets = {
            {screen.History_of_Mecca, "historymecca"}, {screen.How_to_perform_Hajj, "performhajj"},
            {screen.How_to_perform_Umrah, "performumrah"}, {screen.How_to_perform_Wudu, "performwudu"},
            {screen.How_to_perform_Prayer, "prayer"}, {screen.Inspirational, "inspirational"},
            {screen.Islamic_museum, "islamicmuseum"}, {screen.jabal_al_nour, "jabal_noor"},
            {screen.jabal_al_thawr, "jabal_thawr"}, {screen.Kaaba_and_Masjid_al_Haram, "kabaa_and_masjid_haram"},
            {screen.Kiswa_for_the_Kaaba, "kiswa"}, {screen.Masjid_nabawi, "masjid_nabawi"},
            {screen.Mosques_around_the_world, "worldmasjids"}, {screen.Mufti_Ismail_Menk, "mufti_ismail"},
            {screen.Yasmin_Mogahed, "yasmin"}, {screen.short_clips, "short_clip"},
        };
        for (Object[] target : targets) {
            ((Button) target[0]).getView().performClick();
            assertEquals("io.zaldatec.bizztv1.IslamicApp." + target[1], nextScreen());
        }
    }

    @Test
    public void titleBarBackOpensScreen5() {
        // A menu item with android.R.id.home is what the title bar's back button delivers.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals("io.zaldatec.bizztv1.IslamicApp.Screen5", nextScreen());
    }

    @Test
    public void hajjExperienceOpensAfterAFailedOrAClosedAd() {
        // Here the click starts hajjexperience at once. Because nextScreen consumed that start,
        // the second assertion sees only the start that the interstitial's AdLoaded causes.
        screen.Hajj_Experience.getView().performClick();
        assertEquals("io.zaldatec.bizztv1.IslamicApp.hajjexperience", nextScreen());
        screen.AdMob_Interstitial1.AdLoaded();
        assertEquals("io.zaldatec.bizztv1.IslamicApp.hajjexperience", nextScreen());
    }

    @Test
    public void deviceBackAsksBeforeClosing() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Warning!!", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The prompt cannot be cancelled, so only Yes or No closes it.
        assertFalse(shadowOf(dialog).isCancelable());

        // No only dismisses the prompt. A second back press builds a new dialog, which
        // pressDialogButton fetches as the latest, and Yes on it finishes the screen.
        pressDialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        assertFalse(dialog.isShowing());
        screen.onBackPressed();
        pressDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorThatEndsTheScreen() {
        // A Click that arrives with an argument it does not take makes its handler fail.
        assertFalse(screen.dispatchEvent(screen.Hajj_Experience, "Hajj_Experience", "Click", new Object[] {"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        // The runtime error dialog's neutral End Application button is what finishes the screen.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        pressDialogButton(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailErrorIsTitledByItsType() {
        // A choice that is no value at all signals an unbound variable.
        screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {String.class.getPackage()});
        // The error's type becomes the dialog title, and unlike the runtime error this one leaves
        // the screen open.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventForNameBoundToAnotherComponentIsDropped() {
        // The name Hajj_Experience belongs to a different component from the one passed, so no
        // handler runs: the call returns false, starts nothing and shows no dialog.
        assertFalse(screen.dispatchEvent(screen.History_of_Mecca, "Hajj_Experience", "Click", new Object[0]));
        assertNull(nextScreen());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
