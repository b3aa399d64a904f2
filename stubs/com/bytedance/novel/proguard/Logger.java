// Stand-in for the novel SDK's logger (com.bytedance.novel.proguard.Logger), written from the calls of the app's novel
// .kt files: it writes to android.util.Log.
package com.bytedance.novel.proguard;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
