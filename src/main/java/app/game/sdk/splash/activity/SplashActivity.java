/*
 * Runs an app's launch screen. onCreate builds a full-screen layout, reads a source tag from the
 * launching intent and, once LaunchChecker allows it, asks SdkManager to bootstrap while a timed
 * progress bar runs. When the progress animator ends, its handler shows completion, retries up to
 * the configured count, or shows a tap-to-retry error. Login results arrive through
 * notifyLoginState: success starts the splash ad loader, and failure shows or hides the WeChat
 * login button. The ad flow ends when SplashManager reports a state change, which finishes this
 * activity.
 */
package app.game.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import account.AccountConfig;
import ads.request.ResultListener;

import ads.core.FullScreenAdManager;

import crypto.StringDecoder;

import app.ad.AppHelper;

import popup.StatusListener;

import ads.init.AdManager2;

import app.game.sdk.splash.AdRequest;

import app.util2.AppBootstrap;
import app.util2.SettingsChecker;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import wechat.WXApiFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.product.home.AppResources;
import app.game.sdk.login.SdkManager;
import app.game.sdk.splash.LaunchChecker;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashConfig;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;
import app.game.sdk.splash.SplashNavigator;

/**
 * Subclasses supply the orientation that onCreate applies, plus the onLoadReady, onAuthorized and
 * onLoginStateUpdated hooks called from the load, permission-result and login paths.
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy; being static, it holds whichever of those calls
     * ran last across all instances.
     */
    public static boolean isAlive;
    public final String TAG;
    public ViewGroup splashContainer;
    /**
     * Comparing this to a decoded constant decides three things: progress bar versus user-name
     * display, whether container padding is removed, and the flag passed to showSplashAd.
     */
    public String source;
    public ValueAnimator progressAnimator;
    /**
     * Created and registered with SdkManager only on the first requestSplashLoad, so retries do
     * not add duplicate callbacks.
     */
    private ResultListener listener;
    /**
     * Handed to LaunchChecker, SplashManager, SplashNavigator and the ad presenter in place of
     * this.
     */
    public WeakReference<FragmentActivity> activityRef;
    private FullScreenAdManager splashPresenter;
    private ProgressBar progressBar;
    /**
     * Counts automatic reloads after the progress runs out without a valid SDK state; a nonzero
     * value switches the progress text to retry tips and forces a fresh bootstrap.
     */
    private int retryCount;
    private ImageView wxLoginButton;
    /**
     * Set by a tap on the error area so the next requestSplashLoad bootstraps again even if the
     * SDK state is already valid; cleared there.
     */
    private boolean restart;
    /**
     * True after a successful login; stops the animation-end handler from retrying or showing the
     * error.
     */
    private boolean ready;
    private TextView statusText;
    /**
     * ValueAnimator.cancel() calls onAnimationCancel before onAnimationEnd, so this flag is
     * already true when a cancelled run ends, and that run skips the retry and error branch.
     */
    private boolean cancel;
    private TextView appNameText;

    public SplashActivity() {
        super();
        this.TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.ready = false;
    }

    /**
     * Together with onKeyDown, this makes the back key unable to leave the splash screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing intent or extra gives null, and TextUtils.isEmpty below treats null like an
        // empty value.
        source = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Must exist before a login callback reaches initSplashLoader, which sets its listener.
        splashPresenter = new FullScreenAdManager();
        checkNetworkAndLoad();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出App
     */
    private void exitApp() {
        // Broadcasts a fixed action so other components can react, then finishes; used when the
        // request-70 result is 0.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * 开始进度条动画
     */
    private void startProgressAnimation() {
        // 如果已经有动画在运行，先取消它
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 创建从1到99的动画
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // A configured timeout of 8000 runs the bar for 8 s; no config or a value of 0 or less
        // gives 15000 ms.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        // 设置动画监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A null config means no retries, so the first run that ends without a valid state
                // shows the error at once.
                if (SdkManager.getInstance().hasValidState()) {
                    showCompletedProgress();
                } else {
                    if (!cancel && !ready) {
                        // With getAutoRetryTimes of 2, the first two ends reload with retryCount 1
                        // and 2; the third shows the error and resets the count to 0.
                        // requestSplashLoad restarts the bar itself when source matches.
                        if (config != null && retryCount < config.getAutoRetryTimes()) {
                            retryCount++;
                            requestSplashLoad(true);
                        } else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancel = true;
            }
        });
        // 设置加速减速插值器
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 设置动画持续时间（配置值，未配置时为15秒）
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cancelling the previous animator above set cancel to true through its listener;
        // resetting it after start lets this new run retry or show errors.
        cancel = false;
    }

    private void showCompletedProgress() {
        // Only SDK state 3 shows completion; any other state leaves the bar as it is.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        ValueAnimator progressAnimator = this.progressAnimator;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling first stops update callbacks from overwriting the 100 below, and its
            // cancel flag keeps the end handler from retrying.
            progressAnimator.cancel();
        }
        // 设置进度条为100%
        progressBar.setProgress(100);

        // 更新状态文本
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 更新进度文本显示
     */
    private void updateProgressText(SplashConfig config,
                                    ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        // 更新进度条显示
        progressBar.setProgress(progress);
        String text = "";
        // 更新状态文本显示
        if (SdkManager.getInstance().hasValidState()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String reloadSplashTips = config.getReloadSplashTips();
                if (TextUtils.isEmpty(reloadSplashTips)) {
                    text = String.format(Locale.getDefault(), tips, retryCount, progress);
                } else {
                    text = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progress);
                }
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tips, retryCount, progress);
            }
        } else {
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String loadSplashTips = config.getLoadSplashTips();
                if (TextUtils.isEmpty(loadSplashTips)) {
                    text = String.format(Locale.getDefault(), tips, progress);
                } else {
                    text = String.format(Locale.getDefault(), loadSplashTips, progress);
                }
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tips, progress);
            }
        }
        statusText.setText(text);
    }

    /**
     * 显示加载错误信息
     */
    private void showLoadError() {
        // 取消进度条动画
        ValueAnimator progressAnimator = this.progressAnimator;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        statusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setText(loadSplashErrorTips);
        // The tap listener removes itself before retrying, so repeated taps start one load; the
        // next showLoadError installs it again.
        progressContainer.setOnClickListener(v -> {
            progressContainer.setOnClickListener(null);
            onRetryClick(v);
        });
    }

    /**
     * Public so subclasses can change the fallback error text used when the config gives none.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 点击屏幕时执行的方法
     */
    private void onRetryClick(View v) {
        // Forces requestSplashLoad to call startBootstrap even when the SDK state is already
        // valid.
        restart = true;
        requestSplashLoad(true);
    }

    public abstract void onLoadReady();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: result 0 (RESULT_CANCELED) exits the app, RESULT_OK
        // bootstraps and calls onAuthorized, and any other result does nothing.
        if (requestCode == 70) {
            log = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.initialize(getApplication());
                onAuthorized();
            }
        }
    }

    public abstract void onAuthorized();

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancels the bar so its end handler cannot retry after destruction.
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 请求开屏素材
     */
    public void requestSplashLoad(boolean bool) {
        // The matching source runs the timed progress bar; any other source briefly shows the user
        // line instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (listener == null) {
            listener = new AdRequest(this);
            SdkManager.getInstance().addCallback(listener);
        }
        // A first call bootstraps only when the SDK lacks a valid state. A retry (retryCount 1 or
        // more) or a tap restart always bootstraps again and clears restart.
        if (!this.restart && !(retryCount > 0)) {
            if (!SdkManager.getInstance().hasValidState()) {
                SdkManager.getInstance().startBootstrap(getApplication());
            }
        } else {
            restart = false;
            SdkManager.getInstance().startBootstrap(getApplication());
        }
        // Runs on every request, including automatic retries and tap restarts.
        onLoadReady();
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        // 初始化微信登录按钮
        initLoginButton();

        // The bottom icon uses GONE while the app name uses INVISIBLE, which keeps its layout
        // space. The top image follows the opposite of the same flag, so either the bottom name or
        // the top image is visible.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = findViewById(AppResources.id.iv_splash_top);
            if (splashTop != null) {
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public boolean shouldShowWxLogin() {
        String angentChannel = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both conditions must hold: the manifest meta-data value matches, and the account config
        // forces update.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(angentChannel) && SdkManager.getInstance().getConfig().isForceUpdate();
    }

    private View progressContainer;

    /**
     * 初始化微信登录按钮点击逻辑
     */
    private void initLoginButton() {
        // 初始化微信登录按钮
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Computed once here and captured by the click lambda, so the force-update flag set
        // further down in this method does not change this login's checkbox rule.
        boolean showWxLogin = shouldShowWxLogin();
        CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        if (showWxLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        // 微信登录按钮点击事件
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClicked(showWxLogin, privacyCheckBox, v);
            });
        }
        // This one-shot preference turns on force update in the config and is then removed, so a
        // later launch reads it only if it is stored again.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setForceUpdate(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Under force update both views lose their padding. SplashNavigator later receives
        // paddingBottom == 0 as true.
        if (SdkManager.getInstance().getConfig().isForceUpdate()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }


    /**
     * Override point reached from a login when shouldSkipLoad returns true; by default it runs the
     * same startLoading path.
     */
    public void proceedToLoad() {
        startLoading();
    }

    public boolean shouldSkipLoad() {
        return false;
    }

    @Override
    public abstract int getRequestedOrientation();

    private void onWxLoginClicked(boolean showWxLogin, CheckBox cb, View v) {
        // 状态2：正在请求中
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // When the checkbox is in use and unchecked, a toast is shown and the method returns
        // before the state changes.
        if (showWxLogin && cb != null) {
            if (!cb.isChecked()) {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                return;
            }
        }
        // The state is marked in progress before the app id and API checks, and those failures are
        // reported through onInitFailed.
        SdkManager.getInstance().setState((byte) 2);
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().onInitFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WXApiFactory.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onInitFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // When this stored flag (default false) is set, a logout message is shown and the request
        // is not sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WXApiFactory.sendRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A bar that is already running is left alone, so its timeout is not restarted by the
        // login tap.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 开始加载广告
     */
    public void startLoading() {
        // Removing padding here makes SplashNavigator's paddingBottom == 0 argument true for
        // non-matching sources.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        initSplashLoader();
    }

    public abstract void onLoginStateUpdated(boolean isLoggedIn);

    /**
     * Callers may be off the main thread, so all view work is posted with runOnUiThread; the
     * subclass hook runs after either branch.
     */
    private void onLoginStateChanged(boolean isLoggedIn) {
        runOnUiThread(() -> {
            if (isLoggedIn) {
                ready = true;
                if (shouldSkipLoad()) {
                    proceedToLoad();
                } else {
                    startLoading();
                }
                SdkManager.getInstance().requestAccountInfo(getApplicationContext());
            } else {
                if (wxLoginButton != null) {
                    if (SdkManager.getInstance().hasValidState()) {
                        // stopProgressAnimation hides the container, and for state 3
                        // showCompletedProgress makes it visible again at 100%.
                        stopProgressAnimation();
                        if (3 == SdkManager.getInstance().getState()) {
                            showCompletedProgress();
                        }
                        wxLoginButton.setVisibility(View.VISIBLE);
                    } else {
                        wxLoginButton.setVisibility(View.GONE);
                    }
                }
            }
            onLoginStateUpdated(isLoggedIn);
        });
    }

    public void notifyLoginState(boolean isLoggedIn) {
        onLoginStateChanged(isLoggedIn);
    }

    /**
     * Cancelling sets cancel through the listener, so the end handler neither retries nor shows
     * the error; the container is hidden even when no animator exists.
     */
    public void stopProgressAnimation() {
        ValueAnimator progressAnimator = this.progressAnimator;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 检查通过后请求开屏
     */
    public void checkNetworkAndLoad() {
        // Loading starts here only when showIfNeeded returns true; when it returns false, onCreate
        // starts no load.
        if (LaunchChecker.showIfNeeded(activityRef.get())) {
            requestSplashLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * The user line appears only when logging is enabled and an OAID is present, and it hides
     * itself after 500 ms.
     */
    public void showUserName() {
        AccountConfig config = SdkManager.getInstance().getConfig();
        if (config == null || !config.isLoggingEnabled()) {
            return;
        }
        String preferencesOaid = AppHelper.getOaid();
        if (TextUtils.isEmpty(preferencesOaid)) {
            return;
        }
        TextView tvUser = findViewById(AppResources.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), preferencesOaid, SettingsChecker.getSettingValue()));
        // 0.5秒后隐藏
        tvUser.postDelayed(() -> {
            tvUser.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * 初始开屏加载器
     */
    public void initSplashLoader() {
        // Any state change finishes this activity with a fade; a report stops the progress bar and
        // shows the user line.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onReport(String eventName, String state, String msg) {
                stopProgressAnimation();
                showUserName();
            }
        });
        // Presenter callbacks are forwarded as follows: a report becomes notifyResult(2), a close
        // becomes notifyResult(4), and an ad state goes to SplashNavigator with the padding flag.
        splashPresenter.setListener(new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onAdReport(String eventName) {
                SplashManager.getInstance().notifyResult(2);
            }

            @Override
            public void onAdState(boolean state) {
                SplashNavigator.start(activityRef.get(), source, splashContainer.getPaddingBottom() == 0, state);
            }

            @Override
            public void onAdClosed() {
                SplashManager.getInstance().notifyResult(4);
            }
        });
        // 发送请求
        SplashConfig config = SplashManager.getInstance().getConfig();
        // SplashManager's showSplashAd is used when the config opts in or AdManager2 has media
        // info or an SDK channel; otherwise the presenter loads with SplashManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getMediaInfo() != null
                || AdManager2.getInstance().getSdkChannel() != null) {
            // 按照原有逻辑请求开屏广告
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, source,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source));
        } else {
            // 使用新逻辑请求开屏广告
            splashPresenter.showAd(activityRef.get(), source, SplashManager.getInstance().getLoadTimeout());
        }
    }
}
