/*
 * Drives the app under Robolectric: run starts MainActivity, prints the screen, then applies each
 * step from the steps property and prints again. print walks the tree with printView and then
 * reports only what is new since its last call, using the counters and request fields as its
 * memory. find and printView both join a clickable view's labels through texts, so the words after
 * [button are exactly what a tap step must name.
 */
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braranix.mathmatrix.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the app as Android does, then runs the steps given in
 * -Dsteps (tap:TEXT, back, wait:MS, allow, separated by ;), printing the screen after the start and
 * after each step, with the app's log lines, any toast or notification, the activities that the app
 * started and the permissions that it asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private ActivityController<MainActivity> controller;
    /**
     * How many log lines, toasts and notifications print has already reported; the next print
     * starts after these counts.
     */
    private int logsShown;
    private int toastsShown;
    private int notificationsShown;
    /**
     * Compared by identity, not equality, so the same request object is reported once and answered
     * once.
     */
    private ShadowActivity.PermissionsRequest requestShown;
    private ShadowActivity.PermissionsRequest requestAnswered;

    @Test
    public void run() {
        // setup drives the activity through create, start and resume, so its views exist before
        // the first print.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        print("start");
        // With no property the string is empty; split then yields one empty step, which the
        // isEmpty check skips, so only start is printed.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("tap:")) {
                // substring(4) drops the tap: prefix, so tap:Next Page looks for a clickable view
                // whose joined texts read Next Page.
                View target = find(root(), step.substring(4));
                if (target == null) {
                    fail("step " + step + ": no clickable view shows " + step.substring(4));
                }
                target.performClick();
            } else if (step.equals("back")) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("wait:")) {
                // wait:500 advances the looper's clock by 500 ms and runs the tasks due by then; a
                // non-numeric value throws NumberFormatException.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else if (step.equals("allow")) {
                allow();
            } else {
                fail("step " + step + ": unknown (tap:TEXT, back, wait:MS or allow)");
            }
            // Idles after every step so that work posted by a click or back is done before the
            // screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(step);
        }
    }

    /** Answers the last permission request as the system dialog's Allow does. */
    private void allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null || request == requestAnswered) {
            fail("step allow: no permission request is waiting");
        }
        requestAnswered = request;
        shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    private void print(String step) {
        System.out.println("== " + step);
        // Once the activity is finishing its tree is not printed, but the log, toast and other
        // reports below still run.
        if (controller.get().isFinishing()) {
            System.out.println("(the activity has finished)");
        } else {
            printView(root(), 0);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        logsShown = logs.size();
        if (ShadowToast.shownToastCount() > toastsShown) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toastsShown = ShadowToast.shownToastCount();
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        for (Notification notification : notifications.subList(Math.min(notificationsShown, notifications.size()), notifications.size())) {
            System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        }
        notificationsShown = notifications.size();
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and the next print sees only new starts.
        for (Intent intent = shadowOf(controller.get()).getNextStartedActivity(); intent != null; intent = shadowOf(controller.get()).getNextStartedActivity()) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) { // shown as permission asked
                System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != requestShown) {
            for (String permission : request.requestedPermissions) {
                System.out.println("permission asked: " + permission);
            }
        }
        requestShown = request;
    }

    private void printView(View view, int depth) {
        String line = null;
        // A clickable view becomes one [button ...] line with all its descendant texts joined by
        // spaces, and its children are not visited, so its labels are not printed twice.
        if (view.hasOnClickListeners()) {
            line = "[button " + String.join(" ", texts(view, new ArrayList<>())) + "]";
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getTag() instanceof Integer) {
            // ImageViews are printed only when their tag holds an Integer, read as a resource id;
            // its entry name is shown.
            line = "[image " + view.getResources().getResourceEntryName((Integer) view.getTag()) + "]";
        }
        if (line != null) {
            System.out.println("  ".repeat(depth) + line);
        }
        if (view instanceof ViewGroup && !view.hasOnClickListeners()) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth grows only under a printed line, so unlabelled wrapper groups add no
                // indentation.
                printView(group.getChildAt(i), line != null ? depth + 1 : depth);
            }
        }
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Depth-first, parent before children: returns the first clickable view whose joined texts
     * equal text exactly. A clickable parent that does not match is still searched inside.
     */
    private static View find(View view, String text) {
        if (view.hasOnClickListeners() && String.join(" ", texts(view, new ArrayList<>())).equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
