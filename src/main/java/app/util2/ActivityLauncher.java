/*
 * Static helpers for starting activities, handling a double back press and reading the root
 * component of this app's first task. The back handler keeps its timing in one static field, so
 * presses from different activities count toward the same one-second window.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import decoder.StringDecoder;

public class ActivityLauncher {
    // 上次按返回键的时间
    private static long lastBackPressTime = 0;

    /**
     * Returns silently when either argument is null, so the caller gets no error for a skipped
     * launch.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceEvent(422748490422626102L, true, -472991920, "");
            return;
        }
        
        // 非Activity的Context需要在新任务栈中启动
        if (!(context instanceof Activity)) {
            // Android refuses to start an activity from a non-Activity context without this flag.
            // The flag is added to the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        context.startActivity(intent);
        traceEvent(4793895655346841251L, false, 136654922, "");
    }

    /**
     * Delegates with null extras, so the intent carries only the target class.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        traceEvent(909126224753068301L, true, 809305376, "");
    }

    /**
     * 一秒内第二次按返回键时把任务移到后台，否则只显示提示
     */
    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // The stored time starts at 0, so the first press always shows the toast. For example,
        // presses at 5000 and 5600 ms show the toast and then move the task back, while presses at
        // 5000 and 6200 ms show the toast twice.
        if (currentTime - lastBackPressTime > 1000) {
            traceEvent(-757548641738402421L, true, 1011533092, "");
            ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true lets this work even when the activity is not the task root. The stored
            // time is left unchanged here.
            activity.moveTaskToBack(true);
        }
        traceEvent(4170136598396403986L, false, -332961348, "");
    }

    /**
     * 返回第一个任务的根组件，取不到时返回null
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(-8737976078930413118L, false, -2041044244, "");
        if (activityManager != null) {
            // getAppTasks lists only this app's tasks, and index 0 is taken as the first. Any null
            // or empty step falls through to the null return.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                traceEvent(-5911338301274034780L, false, 1769232297, "");
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            traceEvent(7963077834190887146L, false, 1264215117, "");
            return;
        }
        
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            traceEvent(893933412902319851L, true, -1065531161, "");
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String traceEvent(long code, boolean includeError, int timestamp, String param) {
            return "";
    }
}
