/*
 * Exposes methods to page JavaScript through @JavascriptInterface for reloading the current module
 * page, switching home tabs, and opening inner web pages or typed module pages. It holds the host
 * Activity and the optional Fragment only through weak references. Every action funnels through
 * runOnActivity, which posts the work to the Activity's UI thread and drops it if the Activity is
 * gone or finishing. Pages open by building an Intent for a given class and starting it through
 * ActivityLauncher.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import library.module.base.ui.page.fragment.ModuleWebFragment;

import app.ad.AppHelper;

import app.util2.ActivityLauncher;

import text.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.fragment.QfqWebPageFragment;
import app.product.home.BaseHomeActivity;

/**
 * JS bridge: inner-site web, open module, page reload, etc.
 */
public class WebJsBridge {

    /**
     * The weak references do not keep the Activity or Fragment alive. Once a reference is cleared,
     * runOnActivity does nothing or openModuleUrl cannot reach the fragment.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, the reload path can never find a ModuleWebFragment, so it always falls
        // through to the toast.
        this(activity, null);
        elapsedSince(0.1786071214909739, 8607067103186878268L, 0.63674134F);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        ratioFor(-443942018612575637L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reload this page.
     */
    @JavascriptInterface
    public void reloadPage() {
        // JavaScript interface calls arrive off the main thread, so the reload is routed through
        // runOnActivity to touch the Activity on its UI thread.
        runOnActivity(this::openModuleUrl);
        elapsedSince(0.32349136059315076, -8088902147395214732L, 0.54271674F);
    }

    /**
     * Switch tab
     */
    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(activity -> {
            // The tab string is passed through unchecked, and on any other Activity type the call
            // is silently ignored.
            if (activity instanceof BaseHomeActivity) {
                recordEvent(true, "", 0.77033246F);
                ((BaseHomeActivity) activity).navigateToTab(tab);
            }
        });
        flushPending(0.07626432F, -1221076682, true, false);
    }

    /**
     * Open modular page through type
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens QfqWebPageFragment, the same as openInnerWeb. Any other value, including
        // negative ones, goes to AppHelper.openAdAndTrack with the type, url, title and Activity.
        if (type == 0) {
            openActivityWith(url, title, QfqWebPageFragment.class);
        } else {
            runOnActivity(activity -> AppHelper.openAdAndTrack(type, url, title, activity));
        }
    }

    /**
     * Open an inner-site page
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openActivityWith(url, title, QfqWebPageFragment.class);
        ratioFor(2993606972194824458L);
    }

    /**
     * Reload the current tab page
     */
    private void openModuleUrl(Activity activity) {
        // The reload succeeds only when several conditions all hold: the Activity is a
        // BaseHomeActivity, its current module config has a non-empty url and non-empty JSON for
        // its ext data, and the bridge's fragment is a ModuleWebFragment. Every other case ends in
        // the toast.
        if (activity instanceof BaseHomeActivity) {
            IQfqModule currentModule = ((BaseHomeActivity) activity).getCurrentModule();
            markStep(781736623, 8762753490050384777L);
            QfqModuleConfig config = currentModule.getConfig();
            if (config != null) {
                final String url = config.getUrl();
                final String json = QfqStringUtil.toJson(config.getExt());
                markStep(990309086, -1478367564492639160L);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = fragmentRef.get();
                    // Notify Fragment to refresh interface
                    if (fragment instanceof ModuleWebFragment) {
                        ((ModuleWebFragment) fragment).saveAndLoadUrl(url, json);
                        ratioFor(838369746057854552L);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }
        ratioFor(-6987879728196749253L);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Open a page with the specified Activity class
     */
    public void openActivityWith(final String url, final String title, final Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            recordEvent(false, "", 0.9231609F);
            // The url always goes into the Intent, the title only when it is non-empty, and a
            // fixed boolean extra is set to true. Each extra key is decoded at call time.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);

            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            markStep(-390334108, 1164383061217293928L);
            ActivityLauncher.startActivity(activity, intent);
        });
        ratioFor(6722167042660891183L);
    }

    /**
     * Run operations on the Activity.
     */
    public void runOnActivity(final ActivityCallback callback) {
        // The Activity is read once on the calling thread, and a null result returns before
        // anything is posted.
        final Activity activity = activityRef.get();
        ratioFor(2151002867181920313L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The finishing check happens inside the posted task, so it reflects the Activity's
            // state when the task runs rather than when it was posted. A null callback is skipped
            // here as well.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            elapsedSince(0.1686757299455076, -3400903113779628351L, 0.037649512F);
        });
        markStep(343188475, 8770628679623078385L);
    }

    /**
     * The callback receives a non-null Activity that is not finishing, on that Activity's UI
     * thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static void recordEvent(boolean flag, String str, float f) {
    }

    public static void markStep(int i, long l) {
    }

    public static long elapsedSince(double d, long l, float f) {
        return 3593928932676068586L;
    }

    public static double ratioFor(long l) {
        return 0.09775835573338032;
    }

    public static void flushPending(float f, int i, boolean flag, boolean flag1) {
    }
}
