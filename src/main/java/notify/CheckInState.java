package notify;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Posts the main screen's notifications (the traffic status) on the "netflow" channel that the
 * Application creates; a tap brings the main screen back.
 */
public final class CheckInState {
    private static final CheckInState INSTANCE = new CheckInState();
    private Context appContext;
    private Class<?> screenClass;

    public static CheckInState getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        if (activity != null) {
            appContext = activity.getApplicationContext();
            screenClass = activity.getClass();
        }
    }

    public void showNotification(Activity activity, int id, CharSequence content, String title) {
        if (appContext == null) {
            init(activity);
        }
        if (appContext == null) {
            return;
        }
        Intent intent = new Intent(appContext, screenClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, "netflow")
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(title)
                .setContentText(content)
                .setOnlyAlertOnce(true)
                .setContentIntent(PendingIntent.getActivity(appContext, id, intent, flags));
        NotificationManagerCompat.from(appContext).notify(id, builder.build());
    }
}
