// Stand-in for the analytics SDK's entry point (com.bytedance.applog.AppLog), written from the app's calls: init
// accepts the config and reports nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    public static void init(Context context, InitConfig config) {
    }
}
