package sysinfo;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    /**
     * The device's memory figures; all zero when the service is not there.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
