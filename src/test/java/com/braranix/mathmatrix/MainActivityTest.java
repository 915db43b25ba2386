/*
 * Starts MainActivity under Robolectric and checks startup, navigation, theming, the daily
 * reminder and the update-result toast, finding views by their visible text. start() builds and
 * sets up the activity, keeps its controller for text lookups, and idles the main looper. tap()
 * finds a text, climbs to the nearest clickable ancestor, clicks it and idles again. logged()
 * searches Robolectric's captured log.
 */
package com.braranix.mathmatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.theme.AppTheme;

import com.braranix.mathmatrix.presentation.MainViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start(). text() reads its activity, so text() and tap() can only be used after
     * start().
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView text(String text) {
        // Searches from the content root depth first and returns the first exact match, or null
        // when no TextView shows the text.
        for (TextView view : texts(controller.get().findViewById(android.R.id.content), new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Clicks the clickable view around the text. */
    private void tap(String text) {
        View view = text(text);
        assertNotNull("no " + text + " on the screen", view);
        // Climbs to the first ancestor with a click listener. If no ancestor has one, the climb
        // runs off the view tree and fails with an exception rather than an assertion.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click lets navigation and recomposition that were posted finish before
        // the next lookup.
        idle();
    }

    private static boolean logged(String tag, String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Needs an exact tag and only a part of the message, so one matching log line is
            // enough.
            if (item.tag.equals(tag) && item.msg.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theStartReachesHomeWithTheSplashReleasedAndTheHostsOutcomesLogged() {
        MainActivity activity = start();
        assertNotNull(text("Formulae"));
        // The splash state is read from the view model's isVisible value; false here means the
        // splash has been released.
        assertFalse((Boolean) ((MainViewModel) activity.viewModelLazy.getValue()).isVisible.getValue());
        // Each expected line is found by tag and part of its message; the order in which they were
        // logged is not checked.
        assertTrue(logged("PlayCore", "requestInAppReview"));
        assertTrue(logged("TAG", "null: null"));
        assertTrue(logged("AdLoad", "Ad Load Failed"));
        assertTrue(logged("PlayCore", "requestUpdateInfo"));
    }

    @Test
    public void theReminderWorkRunsWhenItsPeriodComesHoweverOftenHomeRecomposes() {
        MainActivity activity = start();
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // Dark then Light makes Home recompose twice before the clock moves, so the reminder check
        // covers repeated recomposition.
        tap("Dark");
        tap("Light");
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Moving the clock 23 hours and then one more puts the end of the reminder period between
        // the two checks: no notification before it, exactly one after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(23));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals("Math Matrix", shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void aFailedUpdateResultShowsTheToast() {
        MainActivity activity = start();
        // Request code 123 with -1 (RESULT_OK) shows no toast. The same code with 0
        // (RESULT_CANCELED) shows the failure text.
        activity.onActivityResult(123, -1, null);
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onActivityResult(123, 0, null);
        assertEquals("Something went wrong updating...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesFromATopicToItsListAndFromHomeEndsTheActivity() {
        MainActivity activity = start();
        tap("Expanded Topic 2");
        tap("Algebra 1");
        // The row's text is gone once the topic opens, which shows the topic screen replaced the
        // list.
        assertTrue(text("Algebra 1") == null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotNull(text("Algebra 1"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotNull(text("Formulae"));
        // Two back presses go from the topic to the list and then to Home without finishing. Only
        // the third, pressed at Home, finishes the activity.
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuOpensTheDrawerWhoseCloseButtonClosesItAndBackAtHomeStillEndsTheActivity() {
        MainActivity activity = start();
        // Close is absent until Menu opens the drawer, and absent again after it is tapped, while
        // Home's list stays on screen.
        assertTrue(text("Close") == null);
        tap("Menu");
        tap("Close");
        assertTrue(text("Close") == null);
        assertNotNull(text("Expanded Topic 1"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // A single back press after closing the drawer is expected to finish the activity, so the
        // closed drawer must not take that press.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theThemeToggleStoresTheOtherThemeAndChangesTheColours() {
        MainActivity activity = start();
        // Colours are compared as ARGB ints: the title starts in primaryAccent.
        assertEquals(colors.ColorValue.argb(AppTheme.primaryAccent), text("Formulae").getCurrentTextColor());
        tap("Dark");
        // The preference default is true, so reading false proves the toggle wrote the key. The
        // title then turns white and the toggle offers Light.
        assertFalse(activity.getSharedPreferences("main", Context.MODE_PRIVATE).getBoolean("dark_theme", true));
        assertEquals(colors.ColorValue.argb(colors.ColorValue.WHITE), text("Formulae").getCurrentTextColor());
        assertNotNull(text("Light"));
    }
}
