package com.adsdk.core.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.adsdk.core.AppResources;

import StringCodec.StringDecoder;

import app.ad.SensorsTracker;

/**
 * @description 公告页面，关闭时可退出应用
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from an intent extra with a default of false; it chooses between finishing and exiting
     * the app on close.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // A null or empty URL finishes at once, and the return skips the close listener, the
            // lifecycle registration and the tracking event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            // Every link is loaded in the same view and true is returned, so navigation never
            // leaves this page.
            WebViewClient webViewClient = new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            };
            webView.setWebViewClient(webViewClient);
            webView.loadUrl(url);
        }
        // When the intent is null, nothing is loaded and the URL stays null, but the close button
        // still works.
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRestartOnClose()) {
                    callExitApp();
                } else {
                    finish();
                }
            }
        });
        // Must be balanced by the unregister call in onDestroy; otherwise the application keeps
        // this activity referenced and its relaunch logic keeps firing.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        // A JSONException is only logged, so the event is still sent with whatever fields were
        // already put.
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
    }


    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no relaunch is triggered while the activity is
        // going away.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void callExitApp() {
        // The decoded action and category are sent with NEW_TASK and CLEAR_TOP before exitApp ends
        // the process.
        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        exitApp();
    }

    private void exitApp() {
        // The getSystemService(Class) overload requires API level 23 or higher.
        ActivityManager activityManager = (ActivityManager) getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        // Runs even when the manager or process list is null or empty, so the current process
        // always ends here.
        System.exit(0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared as strings; skipping this class prevents its own relaunch from
        // triggering another relaunch.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Copying the extras keeps the URL and restart flag, and REORDER_TO_FRONT moves an
        // existing instance in the task forward instead of stacking a new one.
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    private boolean isRestartOnClose() {
        return restartOnClose;
    }
}
