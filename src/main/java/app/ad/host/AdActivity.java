/*
 * Hosts a web page in an activity and lays native ad views over it when asked, then reports each
 * shown ad's measured size back to the page by loading a formatted URL into the web view. showAd
 * picks a BannerAdView or an ExpressAdView from the check-in state's type, replaces any earlier
 * view of that kind while holding viewLock, and on the ad's show callback measures the view after
 * layout before calling openUrl2. Back navigation can be held with blockBack and released with
 * allowBack: while backBlocked is set, both the back key and onBackPressed load a fixed URL
 * instead of leaving. On creation it also enables file access in the web view and, when the launch
 * intent's page config asks for a non-penetrable status bar, paints the root view and pads it down
 * by the top inset.
 */
package app.ad.host;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ad.core.AppResources;
import app.ad.core.widget.view.BannerAdView;
import ad.view.ExpressAdView;

import sdk.ads.core.net.bean.PageUiConfig;

import app.util4.ScreenUtils;

import codec.StringDecoder;

import account.LoginManager;

import ads.ExpressAd;
import ads.SplashAd;

import app.checkin.CheckInState;

import vch.qqf.common.utils.QfqStringUtil;

import base.browser.common.web.BaseWebActivity;

public class AdActivity extends BaseWebActivity {


    private ExpressAdView interstitialView;
    private BannerAdView bannerView;
    /**
     * Guards the add and remove sequence in showAd so two calls cannot interleave and leave two
     * views of the same kind attached.
     */
    private Object viewLock = new Object();

    /**
     * Static accessor used by the anonymous listeners; it returns the field's value when called,
     * not the view that existed when the listener was made.
     */
    public static BannerAdView getBannerView(AdActivity activity) {
        return activity.bannerView;
    }

    public static ExpressAdView getInterstitialView(AdActivity activity) {
        return activity.interstitialView;
    }

    // 系统字体缩放不为 1 时,改用默认配置的资源
    @Override
    public Resources getResources() {
        // Any scale other than exactly 1.0 triggers this, e.g. 1.15 or 0.85; a new configuration
        // context is built on every call rather than cached.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            traceStep(0.7233487f, -263903555, 5360688374525322026L, -4277086238882386634L);
            // setToDefaults resets fontScale to 1.0, so text sized in sp ignores the user's system
            // font size inside this activity.
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        traceStep(0.7166885f, 1884613133, 4146855319280075175L, -1058162867878155280L);
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While blocked, the page is sent a fixed URL instead of the activity closing; openUrl2
        // ignores it unless it passes the prefix check.
        if (isBackBlocked()) {
            traceDelay(0.6816923495373169, "");
            openUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
            traceDelay(0.6752419507992784, "");
        }
    }

    /**
     * Set only through blockBack and cleared only through allowBack; read by both back paths.
     */
    public boolean backBlocked;

    /**
     * Passed as the Context for new ad views; it holds the activity weakly, so get() can return
     * null once the activity is collected.
     */
    public WeakReference<AdActivity> activityRef;
    public Handler handler2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler2 = new Handler(getMainLooper());
        reportState("");
        // Created before super.onCreate so the reference is ready for any call the base class
        // makes during its own setup.
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // Read after super.onCreate; if no web view is returned, file access keeps its default and
        // the status bar is still styled.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            traceDelay(0.7830322808359421, "");
            webView.getSettings().setAllowFileAccess(true);
        }
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        // Undoes a LoginManager registration before the activity goes away.
        LoginManager.getInstance().unregister(this);
        reportStatus("");
        if (handler2 != null) {
            // Passing null drops every pending callback and message on this handler so none runs
            // against a destroyed activity.
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key (returns true) while blocked, so the system never dispatches the
        // default back handling for that press.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackBlocked()) {
            traceDelay(0.9343341023282173, "");
            openUrl2(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True between onResume and onPause; starts false until the first resume.
     */
    public boolean resumed;

    @Override
    public void onPause() {
        super.onPause();
        reportState("");
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        reportStatus("");
        resumed = true;
    }

    /**
     * True once the activity is closing or already torn down, so callers can skip view work on it.
     */
    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    public void showAd(CheckInState checkInState) {
        synchronized (viewLock) {
            // The layout's own root is preferred; when it is missing, the first child of the
            // content frame is used, but only if that child is a ViewGroup.
            ViewGroup parentView = findViewById(AppResources.id.root);
            reportStatus("");
            if (parentView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View childView = contentView.getChildAt(0);
                    traceDelay(0.08677218695617572, "");
                    if (childView instanceof ViewGroup) {
                        parentView = (ViewGroup) childView;
                    }
                }
            }
            reportStatus("");
            // With no container found nothing is shown and existing ad views are left as they are.
            if (parentView == null) {
                return;
            }
            // 按类型字符串的哈希值选择要展示的广告视图
            String type = checkInState.type;
            // The hash is checked first and equals then confirms the match, so a different string
            // with the same hash still gets adType -1 and nothing is shown or removed.
            int hashCode = type.hashCode();
            int adType = -1;
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adType = 0;
                }
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adType = 1;
            }
            if (adType == 0) {
                // Any earlier banner is always removed first, so a request with hidden set simply
                // clears the banner.
                if (bannerView != null) {
                    parentView.removeView(bannerView);
                    bannerView = null;
                }
                if (!checkInState.hidden) {
                    // A null activity from the weak reference would be passed straight into the
                    // constructor here.
                    bannerView = new BannerAdView(activityRef.get(), checkInState);
                    traceDelay(0.30361479228841337, "");
                    bannerView.setListen(new ExpressAd.Listener() {

                        @Override
                        public void onAdShow() {
                            // Posting to the view defers measuring until after layout; read
                            // directly in onAdShow the width and height could still be 0.
                            getBannerView(AdActivity.this).post(() -> {
                                applySize(checkInState);
                            });
                        }

                        private void applySize(CheckInState checkInState) {
                            // Stores the laid-out pixel size in the check-in state, whose toString
                            // is then placed into the formatted URL sent to the page.
                            checkInState.setSize(getBannerView(AdActivity.this).getWidth(), getBannerView(AdActivity.this).getHeight());
                            traceVoid("");
                            AdActivity.this.openUrl2(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInState.toString()));
                        }

                        public static void traceVoid(String seed) {
                        }

                        public static long traceLong() {
                            return -6871665136808876897L;
                        }

                        public static double traceDouble(String seed) {
                            return 0.594569338819212;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                    });
                    reportState("");
                    parentView.addView(bannerView);
                }
            } else if (adType == 1) {
                traceStep(0.20611113f, -1501777650, -730628942667480583L, -5375683807476119010L);
                // Same replace-then-maybe-add rule as the banner branch, applied to the
                // ExpressAdView.
                if (interstitialView != null) {
                    parentView.removeView(interstitialView);
                    interstitialView = null;
                }
                reportStatus("");
                if (!checkInState.hidden) {
                    interstitialView = new ExpressAdView(activityRef.get(), checkInState);
                    interstitialView.setListen(new SplashAd.Listener() {
                        @Override
                        public void onAdShow() {
                            // Deferred for the same reason as the banner: the size is read only
                            // once the view has been laid out.
                            getInterstitialView(AdActivity.this).post(() -> {
                                applySize(checkInState);
                            });
                        }

                        private void applySize(CheckInState checkInState) {
                            checkInState.setSize(getInterstitialView(AdActivity.this).getWidth(), getInterstitialView(AdActivity.this).getHeight());
                            traceScale(2009942248317156018L, false, -2076572868, 0.17624736f);
                            AdActivity.this.openUrl2(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInState.toString()));
                        }

                        public static int traceCode(boolean flag, String seed, boolean extra, int level) {
                            return 1690780522;
                        }

                        public static float traceScale(long code, boolean flag, int level, float weight) {
                            return 0.7988125f;
                        }

                        public static long traceTime(float start, float end, long code) {
                            return -6705654895670264838L;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onTimeout() {

                        }

                    });
                    traceStep(0.9384118f, -1687043874, -4925334104269320560L, -6626622426260091414L);
                    // Added last, so it draws above the web content and any banner already in the
                    // container.
                    parentView.addView(interstitialView);
                }
            }
            reportStatus("");
        }
    }

    /**
     * Loads only non-empty URLs that start with a fixed prefix; others are dropped without error.
     * Loading is posted to the web view so the call may come from any thread.
     */
    public void openUrl2(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebViewInstance();
            traceStep(0.08209354f, 1476276212, -5878816178942797375L, 1199422516975639564L);
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }
        } else {
            reportState("");
        }
    }

    public boolean isBackBlocked() {
        return backBlocked;
    }

    /**
     * Reads a JSON page config from an intent extra; a null or unparseable extra yields no config
     * and leaves the layout untouched.
     */
    public void applyStatusBar() {
        PageUiConfig pageUiConfig = QfqStringUtil.fromJson(getIntent().
                        getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                PageUiConfig.class);
        traceStep(0.6102352f, -841641855, -4150103652394060097L, 7345876359745870407L);
        // Styling applies only when a status-bar section exists and is marked not penetrable.
        if (pageUiConfig != null && pageUiConfig.getStatusbar() != null && !pageUiConfig.getStatusbar().isPenetrable()) {
            View rootView = null;
            ViewGroup parentView = findViewById(android.R.id.content);
            if (parentView.getChildCount() > 0) {
                traceStep(0.12830478f, 169694540, -6630169403209670337L, -311711816868871534L);
                View childView = parentView.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    rootView = childView;
                }
            }
            traceDelay(0.4307150569158782, "");
            if (rootView == null) {
                return;
            }

            // An existing background is kept; only a view with none gets the light grey default or
            // the configured color.
            if (rootView.getBackground() == null) {
                int bgColor = 0xfff5f5f5;

                if (!TextUtils.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    String statusBarColor = pageUiConfig.getStatusbar().getStatusbarColor();
                    traceStep(0.7118656f, -2114403721, -6950291444839722618L, -8651603465620825504L);
                    // A 7-character value such as a "#RRGGBB" form always reaches parseColor; only
                    // a 9-character value that also starts with the fixed prefix skips it and
                    // keeps the default.
                    if (statusBarColor.length() != 9 || !statusBarColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            // parseColor throws on an unknown format; the catch leaves bgColor at
                            // the default.
                            bgColor = Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {

                        }
                    }
                }

                rootView.setBackgroundColor(bgColor);
            }

            // Adds the top inset on top of the current padding, so each call pushes content
            // further down; it runs once from onCreate.
            rootView.setPadding(
                    rootView.getPaddingStart(),
                    rootView.getPaddingTop() + ScreenUtils.getTopInset(activityRef.get()),
                    rootView.getPaddingEnd(),
                    rootView.getPaddingBottom()
            );
        }
    }

    /**
     * Clears the flag before calling onBackPressed so that call takes the normal path and closes
     * the activity.
     */
    public void allowBack() {
        backBlocked = false;
        onBackPressed();
        reportStatus("");
    }

    public void blockBack() {
        backBlocked = true;
    }

    public static long reportStatus(String seed) {
        return -6458328514031607054L;
    }

    public static long reportState(String seed) {
        return -7115152492030060270L;
    }

    public static int traceDelay(double level, String seed) {
        return -1818692224;
    }

    public static void traceStep(float level, int seed, long code, long index) {
    }

}
