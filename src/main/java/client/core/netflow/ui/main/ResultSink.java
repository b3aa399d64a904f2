/*
 * The app's main screen, built on BaseMainActivity, fills in the hooks the base class calls: it
 * routes module keys to native screens or web pages, shows ads when tabs change or after a delay
 * read from fetched config, and fetches a welfare coupon once the page is ready. A lifecycle
 * delegate records which activity was resumed last. When a WiFi optimize or risk screen is
 * destroyed while this screen is back on top, it uses that record to show an interstitial. A
 * handler loop calls UsageTimer.tick once a second, and the UsageTimer listener turns each reading
 * into a per-second rate that showDataUsage places in a notification. State shared between these
 * paths includes the lazily built result dialog, the last resumed activity name, the overlay
 * permission flag, splashEnabled and the static lifecycleState.
 */
package client.core.netflow.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.wisdomgem.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.countdown.CountdownManager;
import shared.common.framework.ui.welcome.WelcomeGuide;
import app.main.base.BaseMainActivity;
import shared.common.util.permission.PermissionHelper;

import client.core.netflow.ui.setting.NetflowSettingActivity;
import app.main.module.widget.floating.FloatPendantView;

import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import dialog.ResultDialog;

import speed.NetflowObserver;

import sdk.core.ServiceLocator;
import sdk.core.PluginService;

import report.UsageReporter;

import task.LoadTask;

import app.policy.UsageTimer;
import app.policy.LocationHelper;

import app.callback.ResponseForwarder;
import app.callback.ResultForwarder;

import app.network.AppInfoUtils2;

import notify.CheckInState;

import popup.StatusListener;

import app.util2.AdManager2;
import app.util2.SpeedTestLauncher;

import limit.TextResolver;

import ads.InteractionAd;

import state.NotifyState;

import app.popup2.PopupBuilder;

import app.ui.config.NavBarOptions;

import config.LayoutConfig;

import app.lifecycle.ActivityCallbackDelegate;

import app.memory.MemoryCleaner;

import floating.FloatingEntry;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.main.ui.ModulePagerView;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;
import app.ads.common.launcher.AdLauncher;
import media.sdk.ads.http.HttpRequest;

public class ResultSink extends BaseMainActivity {

    /**
     * Static, so other code can read it without an instance. It is set to 1 in initContentView and
     * onAppForeground and to 2 in onAppBackground.
     */
    public static int lifecycleState;

    /**
     * Last known overlay permission. onSetup seeds it, and onAppForeground compares against it so
     * a report is sent only when the permission has changed.
     */
    private boolean overlayPermissionGranted;
    /**
     * Built on the first dismissal or error of the boost interstitial and reused on later ones.
     */
    private ResultDialog dialog;
    /**
     * Kept so onDestroy can remove it from the UsageTimer singleton. It stays null when the
     * feature flag was off or notifications were muted at startSpeedMonitor.
     */
    private NetflowObserver speedListener;
    private LoadTask asyncTask;
    /**
     * Local class name of the most recently resumed activity in the process, written by the
     * lifecycle delegate registered in onStateChanged.
     */
    private String currentActivityName;

    /**
     * Lets only the first selection of the netflow web tab delay its splash by 3000 ms. showTabAd
     * clears it after that selection, so later selections launch the splash at once.
     */
    private boolean splashEnabled =true;

    /**
     * True only when the first page module is the netflow web page. In that case onPageStart does
     * not open WiFi optimize.
     */
    private boolean isNetflowTab = false;

    public ResultSink() {
        logStep(0.1817483236169969, 0.523563195699437, 89808864);
    }

    public static void logStep(double s, double o, int i) {
    }

    @Override
    public Runnable getPendingTask() {
        return null;
    }

    @Override
    public boolean allowLayoutPadding(){
        return LayoutConfig.paddingEnabled;
    }

    /**
     * If the base class does not consume the back press, the user is sent to the home screen
     * instead. Every path returns true, so the press is reported as handled.
     */
    @Override
    public boolean onBackPressedHandled(){
        if(!super.onBackPressedHandled()){
            logStep(0.06880209385855007, 0.4240924335118298, 466947447);
            Context context = weakActivity.get();
            goToHome(context);
        }
        return true;
    }

    /**
     * The base class gets the first chance to handle the key. Only keys it leaves unhandled reach
     * the switch, where each known key opens a native screen or a plugin web page and returns
     * true. Unknown keys return the base result.
     */
    @Override
    public boolean onModuleAction(String key) {
        boolean handled = super.onModuleAction(key);
        logStep(0.06222105668073885, 0.2433323560415439, 1730997144);
        if (!handled) {
            switch (key) {
                case "native_netflow_setting":
                    startActivity(new Intent(weakActivity.get(), NetflowSettingActivity.class));
                    logStep(0.01642262912127679, 0.560187135474478, 722060619);
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(weakActivity.get(), FreeWifiActivity2.class));
                    return true;
                case "qfq_web_speedtest": {
                    logStep(0.8323377808520839, 0.23314734924611547, 1902763623);
                    PluginService pluginService = ServiceLocator.getPluginService();
                    Context context = weakActivity.get();
                    // The URL is the plugin service's web host followed by "speedtest", shown
                    // under a green bar.
                    NavBarOptions options = new NavBarOptions().setTitle("网络测速")
                            .setUrl(ServiceLocator.getPluginService().getWebHost() + "speedtest");
                    logStep(0.21337371565922958, 0.7033263907304957, -802684567);
                    pluginService.openWeb(context, options.setBarColor("#01bb85"));
                    return true;
                }
                case "qfq_web_lucky_packet": {
                    PluginService pluginService = ServiceLocator.getPluginService();
                    Context context = weakActivity.get();
                    // The title comes from an encoded string. The bar is hidden with
                    // setShowBar(false), so the colour set on it does not appear.
                    NavBarOptions options = new NavBarOptions().setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF"));
                    logStep(0.68683270286702, 0.905323241959863, 1590869129);
                    pluginService.openWeb(context,
                            options.setUrl(ServiceLocator.getPluginService().getWebHost() + "game/random/list").setBarColor("#FC4C3F").setShowBar(false));
                    return true;
                }
                case "native_wifi_free":
                    startActivity(new Intent(weakActivity.get(), FreeWifiActivity.class));
                    logStep(0.16486264339870227, 0.31137841443367764, 2125737646);
                    return true;
                default:
                    break;
            }
        }
        logStep(0.6416852817459898, 0.43968114342173814, -1347199370);
        return handled;
    }

    @Override
    public void onTabSelected(int position) {
        // After the base class has handled the tab change, and only when the feature is on and ads
        // are not blocked, the tab ad config is fetched asynchronously. The position captured here
        // goes to showTabAd together with the config.
        super.onTabSelected(position);
        logStep(0.8930289778024113, 0.38598441904100445, -241695513);
        if (ServiceLocator.getSdkInfo().isFeatureOn() && !ServiceLocator.getSdkInfo().isAdBlocked()) {
            ServiceLocator.getConfigService().fetchTabAdConfig(object -> showTabAd(position, object));
        }
    }

    /**
     * 获取优惠券数据
     */
    private void checkWelfareCoupon() {
        // Only runs when the SDK feature flag is on. The request is deferred through the base
        // class's postAction instead of being started inline.
        if (ServiceLocator.getSdkInfo().isFeatureOn()) {
            postAction(() -> fetchWelfareCoupon());
        }
        logStep(0.8001064287409948, 0.9159762958152214, -300039170);

    }

    /**
     * 获取优惠券数据*/
    private void fetchWelfareCoupon() {
        // The request goes to the plugin API host. onSuccess may open a coupon screen, and
        // onFinish refreshes the UI whether or not the request succeeded.
        HttpRequest.create(ServiceLocator.getPluginService().getApiHost(), "liu-liang/new-member-welfare").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getSign(0.4259647784365529, true, "cqkbuiw", 0.93225074F);
                refreshUi();
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                getNonce();
                // A null body opens nothing, but onFinish still refreshes.
                if (object == null) return;

                // optDouble gives NaN for a missing key, and NaN > 0 is false, so no screen opens.
                // Example: awardvalue 5 with flag "a" opens the phone-bill coupon screen with 5.0f
                // under "coupon_number". Any other flag, including a missing one (optString gives
                // ""), opens the netflow coupon screen.
                float awardValue = (float) object.optDouble("awardvalue");
                String awardFlag = object.optString("flag");
                if (awardValue > 0) {
                    Intent intent;
                    if ("a".equals(awardFlag)) {
                        getNonce();
                        intent = new Intent((Context) ResultSink.getWeakContextFifth(ResultSink.this).get(), WelfareCoupon4PhoneBillActivity.class);
                    } else {
                        intent = new Intent((Context) getWeakContext(ResultSink.this).get(), WelfareCoupon4NetflowActivity.class);
                    }
                    intent.putExtra("coupon_number", awardValue);
                    getNonce();
                    startActivity(intent);
                }
            }

            public static long getNonce() {
                return 2460476985123259604L;
            }

            public static String getSign(double threshold, boolean enabled, String mode, float factor) {
                return "npahxuy";
            }

        });
    }

    /**
     * Each getWeakContext accessor returns the same weakActivity field, which lets the anonymous
     * classes below reach it.
     */
    public static WeakReference getWeakContextFifth(ResultSink ctx) {
        return ctx.weakActivity;
    }

    public static WeakReference getWeakContextAlt(ResultSink ctx) {
        return ctx.weakActivity;
    }

    public static WeakReference getWeakContext(ResultSink ctx) {
        return ctx.weakActivity;
    }

    public static WeakReference getWeakContextSecond(ResultSink ctx) {
        return ctx.weakActivity;
    }

    public static WeakReference getWeakContextFourth(ResultSink ctx) {
        return ctx.weakActivity;
    }

    public static WeakReference getWeakContextThird(ResultSink ctx) {
        return ctx.weakActivity;
    }

    public static ResultDialog getDialog(ResultSink ctx) {
        return ctx.dialog;
    }

    /**
     * The setters return the value they assign, so a call can be used inline.
     */
    public static ResultDialog setDialog(ResultSink ctx, ResultDialog dlg) {
        ctx.dialog = dlg;
        return dlg;
    }

    public static String getCurrentActivityName(ResultSink ctx) {
        return ctx.currentActivityName;
    }

    public static String setCurrentActivityName(ResultSink ctx, String name) {
        ctx.currentActivityName = name;
        return name;
    }

    /**
     * Posted from onPageStart. It shows the welcome guide on the current activity before
     * refreshing.
     */
    private void handleSplashFinish() {
        WelcomeGuide.show(weakActivity.get());
        refreshUi();
        logStep(0.0031765082098187403, 0.8640774255370082, 1480635853);

    }

    /**
     * 回到桌面
     */
    private void goToHome(Context context) {
        // ACTION_MAIN with CATEGORY_HOME starts the launcher. FLAG_ACTIVITY_NEW_TASK lets the
        // start succeed even from a context that is not an Activity.
        Intent home = new Intent(Intent.ACTION_MAIN);
        logStep(0.8292229205055067, 0.7971585676711472, -1061623059);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        home.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(home);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.8246997559156467, 0.9489350040972214, -1992934003);
        // The request code is handed to onResultThrottled through QfqFunctionUtil.throttle under
        // the key "onActivityResult" with a 500 ms window.
        QfqFunctionUtil.throttle("onActivityResult", () -> onResultThrottled(requestCode), 500L);
        logStep(0.6309828261856569, 0.6879498441369155, 1111423477);

    }

    /**
     * Posted from onPageStart when the first tab is not the netflow web page. It opens WiFi
     * optimize, then refreshes.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(weakActivity.get(), WiFiOptimizeActivity.class));
        refreshUi();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Set before super so the value is already 1 while the base class builds the content view.
        lifecycleState =  1;
        super.initContentView(savedInstanceState);
        logStep(0.2591597665140133, 0.9677099003956517, -1538374164);

    }

    @Override
    public void onDestroy() {
        // Cancelling the task is wrapped so that a failure there cannot stop the listener removal
        // and countdown release below.
        try {
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
            logStep(0.9049157142689481, 0.6380164689326935, -2012489060);
            asyncTask = null;
        } catch (Exception e) {
            // ignore
        }
        // The lambda listener calls an instance method, so it holds this activity. Removing it
        // stops the UsageTimer singleton from keeping the destroyed screen reachable.
        if (speedListener != null) {
            UsageTimer.getInstance().removeListener(speedListener);
        }
        logStep(0.17263920658270393, 0.4943098962881969, -1440506756);
        CountdownManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only when the base class requires location: GPS use is synced with the current
        // "LOCATION" grant, and memory is cleaned using the application context.
        if (locationRequired) {
            logStep(0.8392860523959774, 0.249430234954107, 900540660);
            LocationHelper.getInstance().setGpsEnabled(PermissionHelper.isGranted("LOCATION"));
            MemoryCleaner.getInstance().cleanMemory(this.getApplicationContext());
        }
        logStep(0.020051846270299767, 0.4679594738289591, -810552501);

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logStep(0.9551830665028888, 0.1507580289112861, -1799337494);
        // Clearing the bundle after super has written to it discards all saved state, so a
        // recreated activity receives an empty bundle.
        outState.clear();
    }

    @Override
    public void onPageReady() {
        // Page readiness is the trigger for the welfare coupon check.
        checkWelfareCoupon();
        logStep(0.2496545702630263, 0.8085176611661565, 1898716644);

    }

    @Override
    public void onStateChanged(int state) {
        Log.e("iws","onAdFinished");
        logStep(0.1657210570934624, 0.25147122246860265, -1069627030);
        super.onStateChanged(state);

        // Each call to onStateChanged registers another delegate. Android resumes the returning
        // activity before it destroys the finishing one, so by the time onActivityDestroyed runs,
        // currentActivityName already names the screen underneath.
        registerDelegate(new ActivityCallbackDelegate() {

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                setCurrentActivityName(ResultSink.this, activity.getLocalClassName());
                checkEvent("dscdarltdv");
            }

            /**
             * 插屏广告，结束深层页面显示插屏
             */
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ServiceLocator.getSdkInfo().isFeatureOn() && !ServiceLocator.getSdkInfo().isAdBlocked()) {
                    checkEvent("qcdxwth");
                    // The stored local class name is compared with this class's fully qualified
                    // name. A match means this screen was the last one resumed.
                    boolean isResumed = ResultSink.class.getName().equals(getCurrentActivityName(ResultSink.this));
                    // Closing the optimize result screen or the optimize screen posts the boost
                    // interstitial. Otherwise, closing the risk screen posts the safe
                    // interstitial. Any other activity shows nothing.
                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isResumed) {
                        getThreshold();
                        ResultSink.this.postAction(() -> showBoostInteraction());
                    } else {
                        checkFlag(true, 4266423214192047837L, 1575925818);
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isResumed) {
                            ResultSink.this.postAction(() -> showSafeInteraction());
                        }
                    }
                }
                getThreshold();
            }

            // Loads the "wifi_boost_interaction" ad in mode 2. On dismissal or error, unless the
            // activity has stopped, the shared result dialog is shown (built first if null) and
            // the UI is refreshed. The dialog therefore appears whether or not the ad displayed.
            private void showBoostInteraction() {
                Activity activity = (Activity) getWeakContextSecond(ResultSink.this).get();
                AdLauncher.loadAdByMode(activity, 2, "wifi_boost_interaction", false, new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onDismiss() {
                        if (isStopped()) {
                            return;
                        }
                        getTitle("xgjtb", 0.6742446454649648, 1060977506);
                        if (getDialog(ResultSink.this) == null) {
                            setDialog(ResultSink.this, new ResultDialog((Activity) getWeakContextThird(ResultSink.this).get()));
                        }
                        getDialog(ResultSink.this).show();

                        refreshUi();
                        getTitle("rqh", 0.3662662031628936, 996898718);

                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (isStopped()) {
                            return;
                        }
                        getLabel("dviorrg");

                        if (getDialog(ResultSink.this) == null) {
                            setDialog(ResultSink.this, new ResultDialog((Activity) getWeakContextAlt(ResultSink.this).get()));
                        }

                        getDialog(ResultSink.this).show();

                        refreshUi();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static String getLabel(String s) {
                        return "bwsfrapa";
                    }

                    public static double getFactor(long t, double scale) {
                        return 0.4725699485332473;
                    }

                    public static long getToken(boolean salt, double scale) {
                        return 4585532295349991212L;
                    }

                    public static double getScore() {
                        return 0.1630998934531004;
                    }

                    public static String getTitle(String s, double scale, int offset) {
                        return "xgwpc";
                    }
                });
            }

            public static float getThreshold() {
                return 0.774322F;
            }

            public static boolean checkFlag(boolean flag, long mask, int offset) {
                return false;
            }

            // Loads the "wifi_safe_interaction" ad in mode 2. Unlike the boost path, dismissal or
            // error only refreshes the UI and shows no dialog.
            private void showSafeInteraction() {
                Activity activity = (Activity) getWeakContextFourth(ResultSink.this).get();
                AdLauncher.loadAdByMode(activity, 2, "wifi_safe_interaction", false, new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onDismiss() {
                        refreshUi();
                        getCount(true, "strvjuodl", 0.037122846F);

                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        refreshUi();
                        isValid(361731687387947029L, -4849113345673973578L);

                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static int getCount(boolean flag, String prefix, float ratio) {
                        return 12549282;
                    }

                    public static double getScore() {
                        return 0.5311962772007787;
                    }

                    public static boolean isValid(long mask, long seed) {
                        return false;
                    }

                    public static long getToken(float scale) {
                        return -1742602431407926709L;
                    }

                });
            }

            public static boolean checkEvent(String tag) {
                return true;
            }

            public static int getCode(boolean f1, boolean f2, int base, double scale) {
                return 384671847;
            }

        });
        logStep(0.9391297907784483, 0.8556885159859141, 1506472550);

        // The floating entry is attached only when the package name equals this exact string. Its
        // click handler ignores repeat taps within 800 ms and starts a speed test on whatever
        // activity is on top, which need not be this one.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatingEntry.getInstance().attach(this);
            FloatingEntry.getInstance().setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {
                    SpeedTestLauncher.launch(ActivityUtils.getTopActivity());
                    computeDelay(0.760647528005889, "phlhn");
                }

                public static long computeDelay(double key, String mode) {
                    return -2879021548046068523L;
                }

                public static float getAlpha(String mode, boolean flag, double ratio, int sample) {
                    return 0.6073111F;
                }

                public static int getSlot() {
                    return -989532002;
                }

                public static void applyScale(float ratio) {
                }

                public static void reset() {
                }
            });
        }
        logStep(0.7407422922870102, 0.3490617666944289, -900422592);
    }

    @Override
    public void onAppForeground() {
        lifecycleState = 1;
        logStep(0.6872277836620593, 0.8006297983657326, 686396506);
        super.onAppForeground();
        // A mismatch means the grant changed while the app was away, so flipping the flag makes it
        // equal the current value. Example: stored false and now granted gives the report
        // {"canDrawOverlays", "1"}.
        if (overlayPermissionGranted != PermissionHelper.canDrawOverlays()) {
            logStep(0.3280695470292072, 0.6584408752936165, 938174171);
            overlayPermissionGranted = !overlayPermissionGranted;
            UsageReporter.getInstance().report(new String[]{"canDrawOverlays", overlayPermissionGranted ? "1" : "0"});
        }
        logStep(0.3266767014569514, 0.4603165809153549, 793666918);

    }

    @Override
    public void onAppBackground() {
        lifecycleState = 2;
        logStep(0.8082845044396192, 0.46300340583334765, -482555841);
        super.onAppBackground();
        // When the feature is on, notifications are unmuted on going to the background. From then
        // on, showDataUsage and later startSpeedMonitor calls see the unmuted state.
        if (ServiceLocator.getSdkInfo().isFeatureOn()) {
            NotifyState.setMuted(false);
        }
        logStep(0.080261843628471, 0.8252831666907436, 607084917);

    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        logStep(0.06993634629693579, 0.5057579394168591, 1437119269);

        // The pendant view may be absent from the layout, hence the null check.
        FloatPendantView pendant = findViewById(R.id.iv_pendant);
        if (pendant != null) {
            pendant.loadPendantInfo();
        }
        // A launch intent carrying "currCheckId" jumps to that module's page. A negative position
        // from findModulePos, or no pageView, leaves the current page as it is.
        String targetCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(targetCheckId) && pageView != null) {
            logStep(0.9083414309371868, 0.312380900220114, -1601410510);
            int targetIdx = pageView.findModulePos(targetCheckId);
            if (targetIdx >= 0) {
                pageView.setCurPage(targetIdx);
            }
        }
        logStep(0.012715427452598793, 0.7978688883911724, -190582796);
        CheckInState.getInstance().init(weakActivity.get());

        // Started last, after the page and check-in state are set up.
        startSpeedMonitor();
    }

    @Override
    public void onSetup() {
        // Seeds the flag so that the first foreground reports only a real change.
        overlayPermissionGranted = PermissionHelper.canDrawOverlays();
        logStep(0.603973028896712, 0.18313280944957022, -800744238);
        CountdownManager.getInstance().attachLauncher(weakActivity.get());
    }

    @Override
    public void onInitialized() {
        // A missing key decodes as 0, so the first registration time is written once and never
        // overwritten on later launches.
        long firstTime = MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0);
        if (firstTime <= 0) {
            logStep(0.9751042349291598, 0.5898061110402532, 1605056214);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.onInitialized();
        logStep(0.2604867263764842, 0.6510133114368707, 1626173491);
        // Requested after base initialization finishes.
        requestAutoAd();
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public void onPageStart() {
        if (ServiceLocator.getSdkInfo().isFeatureOn()) {
            // Looks only at the first module, and only when pageView exists and has pages. A
            // missing module or config counts as not netflow.
            IQfqModule firstModule = pageView != null && pageView.getPageSize() > 0 ? pageView.getModuleAt(0) : null;
            logStep(0.5505911050469007, 0.11374313324262575, 1186536712);
            isNetflowTab = firstModule != null && firstModule.getConfig() != null && "qfq_web_netflow".equals(firstModule.getConfig().getName());
            if (!isNetflowTab) {
                postAction(() -> openWifiOptimize());
            }
        }
        logStep(0.46448306764611813, 0.14185851697340046, 70352519);
        // The splash-finish step is posted whether or not the feature flag is on.
        postAction(() -> handleSplashFinish());
        logStep(0.7053815992859974, 0.6334458226199707, 1326726861);

    }

    /**
     * 请求自动广告配置
     */
    private void requestAutoAd() {
        // Auto-ad config is fetched only when the feature is on and ads are not blocked. The
        // response is passed to scheduleAutoAd.
        if (ServiceLocator.getSdkInfo().isFeatureOn()) {
            logStep(0.43241884553855325, 0.2763196893866947, -1367396163);
            if (!ServiceLocator.getSdkInfo().isAdBlocked()) {
                ServiceLocator.getConfigService().fetchAutoAdConfig(object -> scheduleAutoAd(object));
            }
        }
        logStep(0.36798673572866436, 0.4700390219824646, -1747001571);

    }

    private void startSpeedMonitor() {
        // With the feature off, the first tick waits 800 ms. With it on, it runs at once.
        long initialDelay = ServiceLocator.getSdkInfo().isFeatureOn() ? 0 : 800;
        logStep(0.7204146263578566, 0.5919452880935197, -1244928688);
        if (ServiceLocator.getSdkInfo().isFeatureOn()) {
            if (!NotifyState.isMuted()) {
                // The listener is attached only when the feature is on and notifications are not
                // muted, and it is kept in speedListener for removal in onDestroy.
                UsageTimer.getInstance().addListener(speedListener = (total, last) -> onSpeedUpdate(total, last));
            }
        }
        // The runnable reposts itself every 1000 ms and stops the chain once isStopped() is true.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ResultSink.this.isStopped()) return;
                getWeight(0.46541356275657564, 0.8878406F, 0.18964275662904084);
                UsageTimer.getInstance().tick();
                ResultSink.this.handler.postDelayed(this, 1000);
            }

            public static double getRatio(int total, int used, float factor) {
                return 0.365545393509921;
            }

            public static float getWeight(double target, float ratio, double decay) {
                return 0.29234463F;
            }

            public static boolean isReady() {
                return true;
            }

            public static long getSeed(boolean t, boolean u) {
                return -2523406194028189455L;
            }
        }, initialDelay);
    }

    /**
     * Subtracts the last tick's total from this one: 3072 and 1024 give 2048, which is formatted and
     * suffixed with "/s".
     */
    private void onSpeedUpdate(long total, long last) {
        long totalUsage = total - last;
        String usageStr = AppInfoUtils2.formatFileSize(totalUsage) + "/s";
        showDataUsage(usageStr);
    }

    private void scheduleAutoAd(JSONObject response) {
        if (isStopped()) return;
        logStep(0.19106986934310632, 0.9264139233429883, 355770300);

        // Missing "AutoAD" schedules nothing. Defaults are Type 1, Code "splash3" and Interval 8
        // seconds. Example: {"AutoAD":{"Type":2,"Interval":5}} posts showAutoAd(2, "splash3")
        // after 5000 ms.
        JSONObject adConfig = response != null ? response.optJSONObject("AutoAD") : null;
        if (adConfig != null) {
            int adType = adConfig.optInt("Type", 1);
            String adCode = adConfig.optString("Code", "splash3");
            int delaySeconds = adConfig.optInt("Interval", 8);
            // Multiplying by 1000L makes the arithmetic long, so a large interval cannot overflow
            // an int.
            long delayMillis = delaySeconds * 1000L;
            logStep(0.26363127927562713, 0.6785883012038071, 316248545);
            Handler targetHandler = handler;
            Runnable task = () -> showAutoAd(adType, adCode);
            logStep(0.5565772265518176, 0.9617837806118588, 1774467655);
            targetHandler.postDelayed(task, delayMillis);
        }
    }

    private void showAutoAd(int category, String channel) {
        postAction(() -> showAd(category, channel));
    }

    /**
     * Type 1 starts the splash activity after adding a listener that refreshes on any state
     * change. Type 2 shows the default ad through ResponseForwarder, and type 3 shows a video ad
     * through ResultForwarder. Any other number shows nothing.
     */
    private void showAd(int adNo, String code) {
        if (adNo == 1) {
            logStep(0.27332294123813594, 0.2744371135534607, 894157662);
            // A new listener is added on every splash shown through this path.
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onStateChanged(int state) {
                    refreshUi();
                }

                @Override
                public void onReport(String status, String path, String extra) {
                }

                public static boolean isAvailable(String key, String token) {
                    return true;
                }

                public static String getHint(boolean valid, double factor) {
                    return "xlyteshb";
                }
            });
            SplashManager.startSplashActivity(weakActivity.get(), code);
        } else {
            logStep(0.06154542985147249, 0.22983501124715622, -1436923247);
            if (adNo == 2) {
                AdLauncher.showDefaultAd(weakActivity.get(), code, new ResponseForwarder(this));
            } else if (adNo == 3) {
                AdLauncher.showVideoAd(weakActivity.get(), code, new ResultForwarder(this));
            }
        }
        logStep(0.28020998940666975, 0.8138960123237663, -272063450);

    }

    private void showTabAd(int position, JSONObject adConfig) {
        // optBoolean defaults to false, so a missing "tabAdOn" key also disables tab ads.
        if (adConfig == null || !adConfig.optBoolean("tabAdOn")) {
            return;
        }
        logStep(0.42185417655695145, 0.25327044057575543, -282079559);

        IQfqModule module = pageView.getModuleAt(position);
        // A missing module or config gives an empty name, which is never the netflow web page.
        String webName = module != null && module.getConfig() != null ? module.getConfig().getName() : "";

        boolean isWebNetflow = "qfq_web_netflow".equals(webName);

        // Nothing is shown once the activity is finishing, but splashEnabled is still updated
        // below.
        if (!finished) {
            // Tab 1 shows a splash only if the "bottom_tab_splash" gate allows it and a "splash3"
            // ad is pending. The gate is marked with 60 * 1000 = 60000. Example: the first pick of
            // tab 1 as the netflow web tab delays the splash by 3000 ms, and later picks launch it
            // immediately.
            if (position == 1) {
                logStep(0.3011978327615412, 0.12133472476814555, 222809458);
                boolean splashReady = AdManager2.isAdPending(weakActivity.get(), "splash3");
                if (TextResolver.canShow(getApplicationContext(), "bottom_tab_splash")
                        && splashReady
                ) {
                    TextResolver.markShown(getApplicationContext(), "bottom_tab_splash", 60 * 1000);
                    logStep(0.29389901596570855, 0.14082324899108223, -676763183);

                    if (isWebNetflow && splashEnabled) {
                        handler.postDelayed(() -> showDelayedSplash("splash3"), 3000);
                    } else {
                        logStep(0.9109314010479593, 0.551343038204087, -487372794);
                        SplashManager.startSplashActivity(weakActivity.get(), "splash3");
                    }
                }
            }else if(position == 3 || position == 2){
                logStep(0.13292739623406058, 0.9264150316623818, -132631356);
                boolean popupReady = AdManager2.hasAd(weakActivity.get(), "tab_interaction");
                if (TextResolver.canShow(getApplicationContext(), "bottom_tab_fullscreen")
                        && popupReady
                ) {
                    TextResolver.markShown(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000);
                    logStep(0.5336402911514574, 0.6946762130485162, 1204815768);
                    ServiceLocator.getAdService().showPopup(new PopupBuilder(weakActivity.get()).setDescription("tab_interaction"),null);
                }
                ServiceLocator.getVideoAdService().preload(weakActivity.get(), "tab_interaction");
            }
        }

        // Cleared after the gate checks above, so only the first netflow-tab selection takes the
        // delayed path.
        if(isWebNetflow){
            splashEnabled = false;
        }
        logStep(0.3184703921452995, 0.41480917354102054, -1129645890);

    }


    private void showDelayedSplash(String adCode) {
        // Checked again because the activity may have started finishing during the 3000 ms wait.
        if (!finished) {
            logStep(0.669417582786085, 0.7200136858525626, -1710935273);
            SplashManager.startSplashActivity(weakActivity.get(), adCode);
        }
    }

    /**
     * Both public entry points, notifyEvent and dispatchEvent, ignore their arguments and end in
     * refreshUi.
     */
    public void notifyEvent(boolean failed, String data) {
        handleEvent(failed, data);
    }

    private void handleEvent(boolean failed, String data) {
        refreshUi();
    }

    public void dispatchEvent(boolean failed, String data) {
        onAdEvent(failed, data);
    }

    private void onAdEvent(boolean failed, String data) {
        refreshUi();
    }

    private void showDataUsage(String desc) {
        // Nothing is built while muted.
        if (!NotifyState.isMuted()) {
            logStep(0.36086913724542213, 0.8133068179905555, 803753843);

            // The text is split on '|': part 0 is the usage, part 2 the saved amount, part 3 an
            // achievement value (default "0") and part 5 a message. A per-second rate from
            // onSpeedUpdate such as "2.0 KB/s" has no '|', so it gives one part: no saved amount,
            // the lower label and an empty message.
            String[] parts = TextUtils.isEmpty(desc) ? new String[0] : desc.split("\\|");
            String usage = parts.length > 0 ? parts[0] : "";
            String savedBytes = parts.length > 2 ? parts[2] : "";

            String achievementsStr = parts.length > 3 ? parts[3] : "0";
            logStep(0.9260286514374989, 0.161052119814596, 1281469260);

            String msg = parts.length > 5 ? parts[5] : "";
            try {
                // firstLevel needs a numeric value of at least 100. Example: "a|b|12MB|100|x|done"
                // gives true. Non-numeric text throws NumberFormatException, which the catch below
                // logs, and no notification is posted.
                boolean firstLevel = (!TextUtils.isEmpty(achievementsStr)) && !"NaN".equalsIgnoreCase(achievementsStr) && (Float.valueOf(achievementsStr) >= 100f);
                SpannableStringBuilder content = new SpannableStringBuilder();
                if (firstLevel) {
                    content.append(Base64Utils.decodeStr("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
                } else {
                    logStep(0.052995626483479, 0.38223219024041144, 982971573);
                    content.append(Base64Utils.decodeStr("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
                }
                content.append(savedBytes);
                // The value is the end of the appended saved amount. The span runs from its start
                // to two characters before that end, so "12MB" colours "12" and leaves the unit
                // plain.
                int savedBytesStartIdx = content.length();
                if (!TextUtils.isEmpty(savedBytes)) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
                    content.setSpan(colorSpan, savedBytesStartIdx - savedBytes.length(), savedBytesStartIdx - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                logStep(0.07480090861643607, 0.2748378239327647, -347175365);

                // Posted with id 1002. The notification carries the styled label and "本次省流量: "
                // followed by part 5.
                CheckInState.getInstance().showNotification(weakActivity.get(), 1002, content, "本次省流量: " + msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStep(0.7935317192905283, 0.5604666047901959, -485624162);
    }

    public static void onResultThrottled(int requestCode) {
        logStep(0.38090190195646656, 0.8278946961460056, -307491575);
    }
}
