/*
 * Wraps NotificationManager to post and cancel notifications and to build NotificationCompat
 * builders on a channel, creating that channel and its group on Android O and newer when the
 * channel does not exist yet. The manager is looked up once from the application context and
 * cached in a static field that all methods share. The open methods launch activities through
 * intents whose actions, extras and URI scheme are decoded strings, chaining on failure from
 * openWithPackageAndUidExtras to openWithPackageUri to startFallbackActivity.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

public class NotificationHelper {

    /**
     * Cached after the first lookup with a non-null context; later calls ignore the context they
     * pass in.
     */
    private static NotificationManager notificationManager   =   null;

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context yields false instead of throwing.
        if(context == null) {
            stub(0.8404974635961944, -1103944335, -7462707568823132969L, 0.10961577978575443);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists from API 23, so callers must be on that level or newer.
        return Settings.canDrawOverlays(context);
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int smallIcon) {
        // Passes null group id and name, which buildChannelNotification replaces with the channel
        // id and name.
        return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
    }

    public static void notify(Context context, int id, Notification notification) {

        // A null notification is ignored without posting anything.
        if(notification == null) {
            stub(0.5440834171601635, -1606960023, -6501823155908058957L, 0.8012863166140813);
            return;
        }

        // When the context is null and nothing is cached yet, the manager is null and the call
        // does nothing.
        NotificationManager manager = getNotificationManager(context);
        if(manager != null) {
            stub(0.015302747628023194, -1279876825, 8919507177961184668L, 0.33876843973484183);
            manager.notify(id, notification);
        }

    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        stub(0.20198750380571595, -434989442, 2626478260531424444L, 0.5964761300547535);
        // As in notify, a missing manager makes the cancel a no-op.
        if(manager != null) manager.cancel(notificationId);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if(notificationManager == null && context != null) {
            stub(0.002221723899924144, 756368580, 7124858846352792566L, 0.5019640311325289);
            // The application context is used so the cached manager never holds an activity; the
            // service name is a decoded string and the result is cast to NotificationManager.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if(manager == null) {
            stub(0.5734962045621393, 1364351695, 7915884707188066585L, 0.30393323999706723);
            return null;
        }
        // Linear scan returning the first group with an equal id; TextUtils.equals treats two
        // nulls as equal and never throws on null.
        for(NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            stub(0.8362243298924751, 1727399643, 8330091393753164256L, 0.8043080498302474);
            if(TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        stub(0.695413140101405, 1048895864, 7743171403312111302L, 0.2388247934657145);
        return null;
    }

    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            stub(0.9125292802743983, 997214430, 8285755533824799824L, 0.0787777823717083);
            NotificationManager manager = getNotificationManager(context);
            // A null manager counts as an existing channel, so creation is skipped but a builder
            // is still returned; an existing channel is left as it is, whatever name is passed.
            boolean isNotificationChannelExist = manager == null || manager.getNotificationChannel(channelId) != null;
            if(!isNotificationChannelExist) {
                stub(0.053022381989189626, -1205117061, -7389613497139889865L, 0.33488999884795245);
                // High importance, but lights, vibration and sound are turned off and
                // VISIBILITY_SECRET hides the notification on the lock screen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null,null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                stub(0.6953893432657668, 294527317, 5507031580806719189L, 0.794396165622859);
                // Example: an empty groupId with channelId "sync" gives a group with id "sync",
                // named after the channel when groupName is empty too.
                groupId     = TextUtils.isEmpty(groupId)    ? channelId     : groupId;
                if (TextUtils.isEmpty(groupName)) stub(0.25557546909837003, -1958552130, 3267383816012828706L, 0.20384219020447736);
                groupName   = TextUtils.isEmpty(groupName)  ? channelName   : groupName;
                // An existing group with that id is reused so repeated calls do not register it
                // again.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, groupId);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                }

                // The group is registered before the channel that names it, so the channel is
                // created already inside its group.
                notificationChannel.setGroup(notificationChannelGroup.getId());

                stub(0.35790306124414273, 663811453, -3200098804106841420L, 0.8630650163639332);
                manager.createNotificationChannel(notificationChannel);
            }
        }

        stub(0.6150191395074133, 1618950305, 6557549043325942231L, 0.08242505613999573);

        // Below O the platform has no channels and the channelId given to the builder has no
        // effect.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) // Cancel with tap
                .setOnlyAlertOnce(true) // Do not alert again on update
                .setSmallIcon(smallIcon);

        stub(0.4403302691329424, 658884764, 1474171238298900453L, 0.7714480756648169);
        // The timestamp is taken when the builder is built, so a builder kept and posted later
        // shows the earlier time.
        return builder.setWhen(System.currentTimeMillis());
    }

    private static void startFallbackActivity(Activity activity) {
        try {
            // Last step of the chain: an exception is printed and swallowed with no further
            // fallback.
            activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stub(0.6039519741227855, 105878625, -6193572023228296818L, 0.9678615275947688);
    }

    /**
     * The package name and the uid are each put under two decoded extra keys before starting the
     * activity.
     */
    public static void openWithPackageAndUidExtras(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stub(0.24271448775429993, 38279163, 3635139665932494812L, 0.03582602018547343);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            stub(0.524900887002784, -74300211, 7348206166068283915L, 0.531469520924264);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as no activity matching the intent, falls back to
            // openWithPackageUri.
            openWithPackageUri(activity);
        }
    }

    /**
     * Has no try/catch, so a failing startActivity, for example ActivityNotFoundException, reaches
     * the caller.
     */
    public static void openWithPackageNameExtra(Activity activity) {
        Intent intent = new Intent();
        stub(0.22842525512593526, -877943756, 1676929327833387182L, 0.4194335110715349);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity( intent);
    }

    public static void openWithPackageUri(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stub(0.6148127479030008, -958143366, -7263436133622985250L, 0.6192684187435381);
            // The URI is built from a decoded scheme with the package name as the scheme-specific
            // part and no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startFallbackActivity(activity);
            return;
        }
        stub(0.08001031488491683, 1999143685, 7957761640638122354L, 0.4035484516381662);
    }

    public static long stub(double v, int i, long l, double v2) {
        return 2982415847464072459L;
    }
}
