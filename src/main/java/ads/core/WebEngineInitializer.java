/*
 * Static entry points for application-level setup. initSdk, registerListener and initWithConfig
 * forward to the AdManager2 singleton, while isMainProcess and initTbs work on their own.
 * isMainProcess finds the current pid among running processes and compares that process name with
 * the package name. initTbs first applies two boolean settings through QbSdk.initTbsSettings and
 * then starts the X5 environment with a callback that ignores both completion notices.
 */
package ads.core;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import codec.StringDecoder;

import ads.AdConfig2;
import ads.InitCallback;

import ads.init.AdManager2;

/**
 * SDK初始化器
 * 负责处理应用级别的SDK初始化
 */
public class WebEngineInitializer {

    public static boolean isEnabled(double d) {
        return false;
    }

    public static double computeScore() {
        return 0.34383857982564503;
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application app, AdConfig2 config, final InitCallback initCallback) {
        // Delegates entirely to AdManager2; the callback is passed through unchanged.
        AdManager2.getInstance().initialize(app, config, initCallback);
        computeScore();
    }

    public static void noopTrack(float p, boolean a, boolean b, long id) {
    }

    public static int computeSeed(float s, long a, boolean b) {
        return 1391726461;
    }

    /**
     * 注册SDK监听器
     */
    public static void registerListener(final InitCallback initCallback) {
        AdManager2.getInstance().registerCallback(initCallback);
        noopTrack(0.7926625f, false, false, 3085213444089542287L);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application app) {
        // The current process id is matched against the running process list below.
        int pid = android.os.Process.myPid();
        computeSeed(0.62136996f, 3888639609041203097L, true);
        // The cast succeeds only if the decoded name selects the activity manager service; any
        // other service fails at runtime with a ClassCastException.
        ActivityManager activityManager = (ActivityManager) app.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Returns at the first entry with this pid; the default Android process carries the
        // package name, so a process with a suffixed name gives false, and no match at all also
        // gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            computeSeed(0.23011124f, -7044081496105148093L, false);
            if (appProcess.pid == pid) {
                return app.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            noopTrack(0.5989881f, false, false, -9089491707086769126L);
        }
        return false;
    }

    /**
     * 初始化TBS浏览器引擎
     */
    public static void initTbs(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        computeSeed(0.1624142f, -453405524119373957L, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Settings are applied here, before the X5 environment is started below.
        QbSdk.initTbsSettings(map);

        computeSeed(0.17250776f, 3775713756971281836L, true);
        // Both callback methods are empty, so completion or failure of engine startup is not
        // observed by this code.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) { }

            @Override
            public void onCoreInitFinished() { }

            public static long stamp(boolean z) {
                return 1868023225222254156L;
            }

            public static boolean ready() {
                return true;
            }

            public static int code(boolean z, boolean z1) {
                return -52222664;
            }

            public static void trace(boolean z, double d, int i) {
            }
        };
        computeSeed(0.17810792f, -5209587785211468992L, true);
        // Starts X5 engine initialization for the application with the callback above.
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * 使用配置初始化SDK
     */
    public static void initWithConfig(Application application, AdConfig2 adConfig) {
        AdManager2.getInstance().setup(application, adConfig);
    }
}
