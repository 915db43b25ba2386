/*
 * Posts a daily reminder notification titled with the app's name. REQUEST is built once, when the
 * class loads, with ReminderWork::new as its worker factory and a one-day period. Each doWork call
 * first checks the notification permission, then reads the title and creates the channel on
 * Android O and later. It then builds the notification, attaches a launch intent when one exists,
 * and posts it under a fixed id.
 */
package reminder;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.braranix.mathmatrix.R;

import java.util.concurrent.TimeUnit;

import androidx.work.Worker;

import androidx.work.PeriodicWorkRequest;

/**
 * The reminder: a daily periodic request whose worker posts a notification titled with the app's
 * name, opening the app.
 */
public final class ReminderWork extends Worker {
    /**
     * TimeUnit.DAYS.toMillis(1) gives a period of 86,400,000 ms.
     */
    public static final PeriodicWorkRequest REQUEST = new PeriodicWorkRequest(ReminderWork::new, TimeUnit.DAYS.toMillis(1));

    private static final String CHANNEL_ID = "reminder";
    /**
     * A fixed id means each run replaces an earlier reminder that is still showing, rather than
     * stacking a new one.
     */
    private static final int NOTIFICATION_ID = 1;

    public ReminderWork(Context context) {
        super(context);
    }

    @Override
    public void doWork() {
        // Without the permission (API 33+) the notification would be dropped, so none is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String title = context.getString(R.string.app_name);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every call; creating a channel that already exists with the same id leaves
            // it in place.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            // Before Android O, notifications have no channel, so the builder is made without one.
            builder = new Notification.Builder(context);
        }
        // setAutoCancel(true) removes the notification when it is tapped.
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(title).setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // notification is then posted with no tap action.
        if (launch != null) {
            // Request code 0 is always used; from Android 12 on, a mutability flag such as
            // FLAG_IMMUTABLE must be given.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
