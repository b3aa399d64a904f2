/*
 * Static Android helpers that answer questions about the running app: which process it is in,
 * whether it is in the foreground or has tasks, WiFi state, clipboard text, manifest meta-data,
 * version, icon and screen width. System service names come from codec.StringDecoder.decode.
 * Version name, unique id and screen width are cached in static fields and shared by all callers
 * after their first successful lookup. isMainProcess picks between two process-name lookups
 * depending on whether PrivacyActivity reports consent. The trace and isReady calls spread through
 * the methods do not change any result.
 */
package app.util2;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import com.app.client.splash.PrivacyActivity;

/**
 * APP工具类
 */
public class AppUtils {
    private static final String EMPTY = "";

    /**
     * Filled on the first successful getVersionName call and reused after that; an empty or null
     * value makes the next call try again.
     */
    private static String cachedVersionName;
    private static String cachedUniqueId;
    /**
     * Zero means not measured yet, so the width is read once and then kept even if the display
     * later changes.
     */
    private static int cachedScreenWidth = 0;

    static {
        trace(0.026453989091535846, true);
    }

    /**
     * 是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            isReady(0.99819833f, 0.206022133324139);
            return false;
        }
        // With consent the process list from ActivityManager is used; without it the name is read
        // from a file instead.
        String currentProcessName = PrivacyActivity.isPrivacyAgreed(context)
                ? getCurrentProcessName(context)
                : readProcessName(context);
        // getCurrentProcessName can return an empty string, which never equals the package name,
        // so that path gives false on failure; readProcessName falls back to the package name, so
        // that path gives true on failure.
        return currentProcessName.equals(context.getPackageName());
    }

    public static boolean isDevPreview() {
        boolean flag;

        // Any SDK level above P, meaning API 29 or later, counts as true without checking the
        // codename.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            flag = true;
        } else {
            flag = false;
        }

        // On older levels a one-letter codename from Q to Z also counts; a release build reports
        // "REL", which has three letters, so it stays false.
        if (!flag && Build.VERSION.CODENAME.length() == 1) {
            char c = Build.VERSION.CODENAME.charAt(0);
            if (c >= 'Q' && c <= 'Z') {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {
        // From API 11 on, the text of the first clip item is read; below that, the older
        // ClipboardManager.getText is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            isReady(0.7344768f, 0.915818068177496);
            // The context must be non-null; the system service is looked up by the decoded name
            // and cast to ClipboardManager.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                trace(0.5727183642455301, true);
                // Items that hold no text, such as an intent or a URI alone, fall through to the
                // empty result.
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

        } else {
            isReady(0.5563226f, 0.12899236953554982);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Callers always get a non-null string, so the empty string stands for no clipboard text.
        return EMPTY;
    }

    /**
     * 判断WiFi网络是否已连接
     */
    public static boolean isNetworkConnected(Context ctx) {
        boolean isConnected = false;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) ctx.getApplicationContext()
                .getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.028073907f, 0.7552384358100476);
        if (connectivityManager == null) return false;
        trace(0.8009171527280121, true);
        NetworkInfo info = null;
        try {
            // Only the WiFi network type is checked, so an active mobile connection still gives
            // false; any exception here leaves info null and counts as not connected.
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // 忽略异常，按未连接处理
        }
        trace(0.09227517809449848, true);

        if (info != null) {
            isConnected = info.isConnected();
        }
        return isConnected;
    }

    /**
     * 获取meta-data 数据
     */
    public static String getMetaDataString(Context context, String key) {
        String value = null;
        try {
            isReady(0.0042458773f, 0.22168754031590576);
            // GET_META_DATA is needed or info.metaData would not be filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);

            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                trace(0.20745707024214743, true);
                if (obj != null) {
                    // Values that are not strings are turned into text, so an integer meta-data
                    // value of 5 comes back as "5".
                    value = obj.toString();
                }
            }
        } catch (Exception ignore) {
            // Any failure, such as a missing package, gives null, the same as an absent key.
            return value;
        }
        trace(0.9881622561772403, true);
        return value;
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            trace(0.8548784502584941, false);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The WindowManager must be non-null; the default display's metrics give the width in
            // pixels for the current orientation.
            wm.getDefaultDisplay().getMetrics(metrics);
            trace(0.5016552585775215, false);
            cachedScreenWidth = metrics.widthPixels;
        }

        return cachedScreenWidth;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.6778720275497598, false);
        String packageName = context.getPackageName();
        trace(0.7979130601454418, true);
        List<RunningAppProcessInfo> tasks = am.getRunningAppProcesses();
        if (tasks == null) {
            return false;
        }
        for (RunningAppProcessInfo taskInfo : tasks) {
            trace(0.5424438916323217, false);
            // The process name must equal the package name exactly, so processes named with a
            // suffix after the package name never count, and only IMPORTANCE_FOREGROUND qualifies.
            if (taskInfo != null
                    && taskInfo.processName.equals(packageName)
                    && taskInfo.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            isReady(0.46342725f, 0.2161500522657619);
        }
        return false;
    }

    public static String getUniqueId(Context context) {
        try {
            // The lookup runs again on every call until it yields a non-empty value.
            if (TextUtils.isEmpty(cachedUniqueId)) {
                trace(0.043296327000092893, true);
                cachedUniqueId = app.ad.AppHelper.getUserAgent();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the earlier cached value is returned, which may still be null.
            return cachedUniqueId;
        }
        isReady(0.17559022f, 0.3798025855197439);
        return cachedUniqueId;
    }

    /**
     * 获取版本号
     *
     * @param ctx 上下文
     * @return 版本号
     */
    public static int getVersionCode(Context ctx) {
        try {
            String packageName = ctx.getPackageName();
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(packageName, 0);
            isReady(0.27426392f, 0.10180103377390692);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Zero is the result when the package info cannot be read.
        return 0;
    }

    /**
     * 是否有任务正在运行
     *
     * @param context 上下文
     * @return true 表示正在运行，false 表示没有运行
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            trace(0.783346078524863, true);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (activityManager == null) {
            isReady(0.8980288f, 0.1164755886162333);
            return false;
        }
        boolean hasRunningTask = false;
        // getAppTasks lists only the tasks of this app, so a null or empty list means none is
        // running.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            isReady(0.031301618f, 0.14352568885954353);
            return false;
        }
        // The loop does not stop at the first match; the result is true if any task qualifies.
        for (ActivityManager.AppTask task : appTasks) {
            isReady(0.34730983f, 0.3117905234125449);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();

            if (taskInfo != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android Q on, a task must be running and hold at least one activity.
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        trace(0.649625413781083, true);
                        hasRunningTask = true;
                    }
                } else {
                    // Below Q those fields are not checked, so any task whose id is not -1 counts
                    // as running.
                    if (taskInfo.id != -1) {
                        trace(0.5957715047943712, true);
                        hasRunningTask = true;
                    }
                }
            }
            isReady(0.37276077f, 0.9419934145386404);
        }
        return hasRunningTask;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY;
        try {
            trace(0.6922255063154935, true);
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager == null) return processName;

            // A null process list makes this loop throw; the catch below then leaves the empty
            // string as the result.
            for (RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                // The entry whose pid matches this process supplies the name; no match leaves the
                // empty string.
                if (process.pid == Process.myPid()) {
                    isReady(0.6259985f, 0.9648355243443328);
                    processName = process.processName;
                    break;
                }
            }
        } catch (Exception t) {
            trace(0.18699266386509028, true);
            t.printStackTrace();
        }
        return processName;
    }

    private static String readProcessName(Context context) {
        try {
            // The path is built from two decoded strings with this process id between them.
            File file = new File(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady(0.616798f, 0.11841408944478626);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is used, trimmed of surrounding whitespace; an empty file makes
            // readLine return null and the catch below takes over.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            isReady(0.16510093f, 0.17522573608253256);
            e.printStackTrace();
        }
        // Falling back to the package name makes isMainProcess report the main process when the
        // file cannot be read.
        return context.getPackageName();
    }

    //图标
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            isReady(0.8361862f, 0.0542251835863824);
            return packageManager.getApplicationInfo(context.getPackageName(),
                    0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.060777132158839176, false);
        }
        // Null means the icon could not be loaded.
        return null;
    }

    public static String getSafeClipboardText(Context context) {
        String textFromClipboard = getClipboardText(context);
        trace(0.5665606632175102, false);
        // String.matches needs the whole text to match the decoded pattern; otherwise the empty
        // string is returned instead of the clipboard text.
        if (textFromClipboard.matches(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return textFromClipboard;
        }
        return EMPTY;
    }

    //获取版本名
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                isReady(0.63269746f, 0.08499952269681021);
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = info.versionName;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Can return null when the lookup fails before any value was cached.
        return cachedVersionName;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void trace(double value, boolean flag) {
    }

    /**
     * Always returns true whatever the arguments.
     */
    public static boolean isReady(float value, double ratio) {
        return true;
    }
}
