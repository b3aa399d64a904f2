/*
 * Lets JavaScript in a hosted web page call native features: query traffic, network and permission
 * state, request permissions, add calendar events, share, and open native screens. Some calls
 * return their answer directly. Others answer later by building a javascript: string
 * (permissionChange, getAppUsagePermission, getInstallAppListDataBack) and passing it to the
 * WebBridge listener's evaluateJs. openNativeActivity turns a page-supplied action name into a
 * native screen or manager call, and both openActivity and switchTab go through it. Most entry
 * points first check the base class's isUnavailable and return a sentinel (-1, false, "" or
 * nothing) when it reports true.
 */
package app.netflow.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.countdown.CountdownManager;
import app.ui.permission.PermissionHelper;
import app.ui.permission2.PermissionTipView2;

import app.webview.fragment.QfqWebFragment;
import app.webview.fragment.QfqWebPageFragment;
import app.reward.fragment.RewardTabProvider;
import quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6.MainActivity;
import app.share.board.ShareBoardActivity;

import app.jsbridge.web.WebJsBridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import app.policy.LocationHelper;
import app.policy.InstalledAppsHelper;

import app.network.NetworkUtils2;
import app.network.PageNavigator;

import app.bridge.WebBridge;

import app.redpacket.RedPacketManager;

import app.traffic.TrafficStatsHelper;

import app.util2.CalendarHelper;
import app.util2.SpeedTestLauncher;

import app.ad.AppHelper;

import app.dialog.BaseDialog;

import app.sharing.ShareHelper;

import app.async.AsyncTaskHelper;

import app.util4.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.wisdomgem.R;

public class NetflowWebBridge extends WebJsBridge {

    /**
     * Handle used to push results back to the page and to delegate host work (loadUsage,
     * requestPermission, sendCallback, openNetflow). Most paths null-check it, but
     * sendInstalledApps and handleUsedApp call it directly.
     */
    private WebBridge listener;

    /**
     * Bridge for a page inside a fragment; the base class receives the fragment's activity, not
     * the fragment itself.
     */
    public NetflowWebBridge(QfqWebFragment webFragment, WebBridge jsHandlerInterface) {
        super(webFragment.getActivity(), jsHandlerInterface);
        listener = jsHandlerInterface;
    }

    /**
     * Bridge for a standalone page; the page object itself is handed to the base class.
     */
    public NetflowWebBridge(QfqWebPageFragment webPageActivity, WebBridge jsHandlerInterface) {
        super(webPageActivity, jsHandlerInterface);
        listener = jsHandlerInterface;
    }

    /**
     * Waits for CountdownManager.checkReady to call back, whatever status it reports, and then
     * asks the main activity to run scheduleStepCheck.
     */
    private void runOnHost(final MainActivity mainActivity) {
        CountdownManager.getInstance().checkReady(getActivity(), status -> mainActivity.scheduleStepCheck());
    }

    /**
     * Sends a script to the page through the listener and does nothing when there is no listener.
     * With no args the template is evaluated unchanged; otherwise it first goes through
     * QfqStringUtil.format with the args. Passing 0 or new Object[]{0} both give one argument.
     */
    private void callJavascript(String method, Object... args) {
        if (listener != null) {
            if (args == null || args.length == 0) {
                listener.evaluateJs(method);
            } else {
                listener.evaluateJs(QfqStringUtil.format(method, args));
            }
        }
    }

    /**
     * Any exception from the helper propagates to the caller, which here is the async task in
     * getInstallAppList.
     */
    private JSONArray queryInstalledApps() throws Exception {
        return InstalledAppsHelper.getInstance().loadInstalledApps(getContext());
    }

    /**
     * The JSON array text is inlined as the JavaScript argument, so the page receives a literal
     * array rather than a string.
     */
    private void sendInstalledApps(JSONArray array) {
        String data = array.toString();
        listener.evaluateJs("javascript:getInstallAppListDataBack(" + data + ")");
    }

    /**
     * Asks for usage access and reports the outcome to the page by formatting method with 1 on
     * grant or 0 on denial. The tip view is shown first, and the guide activity intent is handed
     * to PermissionHelper.startWithTip.
     */
    private void requestUsageAccess(final String method) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                callJavascript(method, 1);
            }

            @Override
            public void onDenied() {
                callJavascript(method, 0);
            }
        };
        PermissionHelper.startWithTip(callback, new Intent(getContext(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView2.Builder(getActivity())
                        .setTitle("请求[查看使用情况]权限说明")
                        .setMessage("软件需要[查看使用情况]权限来提供应用流量使用情况统计服务"));
    }

    /**
     * The permission name passed in becomes the first argument of permissionChange. For example, a
     * grant for "locationPermission" evaluates permissionChange("locationPermission", 1), and a
     * denial sends 0.
     */
    private void requestLocationPermission(final String method) {
        LocationHelper.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                if (listener != null) {
                    listener.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", method, 1));
                }
            }

            @Override
            public void onDenied() {
                if (listener != null) {
                    listener.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", method, 0));
                }
            }

        });
    }

    /**
     * Only forwards the time range to the listener. The usage data reaches the page through the
     * listener, not as a return value.
     */
    private void loadAppUsage(long startTime, long endTime, Activity activity) {
        if (listener != null) {
            listener.loadUsage(startTime, endTime);
        }
    }

    /**
     * Type 0 opens an in-app web page; every other type goes to AppHelper.openAdAndTrack with the
     * same url and config.
     */
    private void openWebModule(int type, String url, String pageConfig, Activity activity) {
        if (type == 0) {
            Intent intent = new Intent(getContext(), QfqWebPageFragment.class);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when it is non-empty, so null and "" both leave
            // it out.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // Marks the page as opened from a web page.
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AppHelper.openAdAndTrack(type, url, pageConfig, getActivity());
        }
    }

    /**
     * Only a value of exactly 1 vibrates, for a fixed 1000 ms. Any other value, including 0 or 2,
     * does nothing.
     */
    private void vibrateOnShake(int duration, Activity activity) {
        if (duration == 1) {
            ((Vibrator) getContext().getSystemService("vibrator")).vibrate(1000L);
        }
    }

    /**
     * Passes the data through to the listener unchanged; a null listener drops it.
     */
    private void notifyCallback(String data) {
        if (listener != null) {
            listener.sendCallback(data);
        }
    }

    /**
     * Only "netflow" is dispatched, to listener.openNetflow; any other name falls through and is
     * ignored.
     */
    private void handleUsedApp(String appName, Activity activity) {
        switch (appName) {
            case "netflow":
                listener.openNetflow();
                return;
        }
    }

    /**
     * Returns true when the action was handled (or is empty) and false when it matches nothing or
     * any step throws. switchTab relies on this to decide whether to fall back to the base tab
     * switch.
     */
    private boolean openNativeActivity(String action) {
        try {
            // An empty or null action counts as handled, so callers do nothing further with it.
            if (TextUtils.isEmpty(action)) {
                return true;
            }
            // Activity and dialog names are matched in their Base64 form
            if (action.endsWith("Activity") || action.endsWith("Activity2") || action.endsWith("Dialog")) {
                action = Base64Utils.encode(action.getBytes());
            }

            // Target index from the first switch, with -1 meaning no match. Several keys share one
            // index group, so both the plain and encoded spellings of a screen reach the same
            // destination.
            int target = -1;
            // The hash code only picks a candidate; the equals check confirms it, because
            // different strings can share a hash.
            switch (action.hashCode()) {
                case -1934492473:
                    if (action.equals("wifi_optimize")) {
                        target = 8;
                        break;
                    }
                    break;
                case -1796922708:
                    if (action.equals("NetflowScanWifiActivity")) {
                        target = 6;
                        break;
                    }
                    break;
                case -1583629680:
                    if (action.equals("SnVua0FjdGl2aXR5")) {
                        target = 16;
                        break;
                    }
                    break;
                case -1274260774:
                    if (action.equals("clean_rom")) {
                        target = 14;
                        break;
                    }
                    break;
                case -1130630023:
                    if (action.equals("U2NhblJhbUFjdGl2aXR5")) {
                        target = 13;
                        break;
                    }
                    break;
                case -890165412:
                    if (action.equals("scan_ram")) {
                        target = 11;
                        break;
                    }
                    break;
                case -755665619:
                    if (action.equals("NetflowFakeEnhancedSignalActivity")) {
                        target = 9;
                        break;
                    }
                    break;
                case -684796009:
                    if (action.equals("JunkActivity")) {
                        target = 15;
                        break;
                    }
                    break;
                case -669308613:
                    if (action.equals("SoftwareManageActivity")) {
                        target = 22;
                        break;
                    }
                    break;
                case -666131818:
                    if (action.equals("TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5")) {
                        target = 10;
                        break;
                    }
                    break;
                case -121315496:
                    if (action.equals("WelcomeAndCheckIn")) {
                        target = 26;
                        break;
                    }
                    break;
                case 106977792:
                    if (action.equals("RnJlZVdpZmlBY3Rpdml0eQ==")) {
                        target = 3;
                        break;
                    }
                    break;
                case 106981047:
                    if (action.equals("RnJlZVdpZmlBY3Rpdml0eTI=")) {
                        target = 5;
                        break;
                    }
                    break;
                case 220275666:
                    if (action.equals("asftngtnsn0")) {
                        target = 24;
                        break;
                    }
                    break;
                case 534489569:
                    if (action.equals("U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==")) {
                        target = 23;
                        break;
                    }
                    break;
                case 632295818:
                    if (action.equals("speed_test")) {
                        target = 27;
                        break;
                    }
                    break;
                case 742500976:
                    if (action.equals("ScanRamActivity")) {
                        target = 12;
                        break;
                    }
                    break;
                case 914355770:
                    if (action.equals("PhoneLostProtectionActivity")) {
                        target = 20;
                        break;
                    }
                    break;
                case 1030933483:
                    if (action.equals("NormalWifiActivity")) {
                        target = 0;
                        break;
                    }
                    break;
                case 1119834777:
                    if (action.equals("openRedPacket4Ali")) {
                        target = 28;
                        break;
                    }
                    break;
                case 1353454021:
                    if (action.equals("TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=")) {
                        target = 7;
                        break;
                    }
                    break;
                case 1354772546:
                    if (action.equals("FreeWifiActivity2")) {
                        target = 4;
                        break;
                    }
                    break;
                case 1401133497:
                    if (action.equals("wifi_risk")) {
                        target = 17;
                        break;
                    }
                    break;
                case 1512604666:
                    if (action.equals("QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==")) {
                        target = 25;
                        break;
                    }
                    break;
                case 1567722992:
                    if (action.equals("FreeWifiActivity")) {
                        target = 2;
                        break;
                    }
                    break;
                case 1724652424:
                    if (action.equals("UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5")) {
                        target = 21;
                        break;
                    }
                    break;
                case 1770201627:
                    if (action.equals("MyUserCenterActivity")) {
                        target = 18;
                        break;
                    }
                    break;
                case 1839920019:
                    if (action.equals("Tm9ybWFsV2lmaUFjdGl2aXR5")) {
                        target = 1;
                        break;
                    }
                    break;
                case 1892420465:
                    if (action.equals("TXlVc2VyQ2VudGVyQWN0aXZpdHk=")) {
                        target = 19;
                        break;
                    }
                    break;
                default:
                    break;
            }

            // Maps target groups to destinations. Every matched group returns true, including 20
            // and 21, which open nothing.
            switch (target) {
                case 0:
                case 1:
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                case 2:
                case 3:
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                case 4:
                case 5:
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    return true;
                case 6:
                case 7:
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;
                case 8:
                case 9:
                case 10:
                    PageNavigator.startWiFiOptimize(getActivity());
                    return true;
                case 11:
                case 12:
                case 13:
                    PageNavigator.openRamScan(getActivity());
                    return true;
                case 14:
                case 15:
                case 16:
                    PageNavigator.openJunkCleaner(getActivity());
                    return true;
                case 17:
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;
                case 18:
                case 19:
                    startActivity(new Intent(getContext(), RewardTabProvider.class));
                    return true;
                case 20:
                case 21:
                    return true;
                case 22:
                case 23:
                    PageNavigator.openNetflowManager(getActivity());
                    return true;
                case 24:
                case 25:
                    CountdownManager.getInstance().refreshConfig();
                    return true;
                // On the main activity the readiness check is queued at the front of its task
                // queue. On any other host the countdown config is reloaded instead.
                case 26:
                    if (getActivity() instanceof MainActivity) {
                        MainActivity mainActivity = (MainActivity) getActivity();
                        mainActivity.enqueueTaskFront(() -> runOnHost(mainActivity));
                    } else {
                        CountdownManager.getInstance().reloadConfig();
                    }
                    return true;
                case 27:
                    SpeedTestLauncher.launch(getActivity());
                    return true;
                case 28:
                    // A null listener is passed, so no result of this request is handled here.
                    RedPacketManager.getInstance().requestWithListener(getActivity(), null);
                    return true;
            }
        } catch (Exception e) {
            // Any exception during matching or launching reports the action as unhandled.
            return false;
        }
        // Reached only when target stayed -1, meaning no key matched.
        return false;
    }

    /**
     * Requests the "CALENDAR" permission and only inserts after a grant. The title is passed for
     * two of the event fields, and a toast reports whether the insert succeeded or the permission
     * was refused.
     */
    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long startTime, final long endTime) {
        PermissionHelper.with("CALENDAR")
                .withCallback(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        boolean inserted = CalendarHelper.addCalendarEvent(getActivity(), title, title, startTime, endTime, "");
                        ToastHelper.showToast(inserted ? "打卡提醒已添加" : "日历提醒添加失败");
                    }

                    @Override
                    public void onDenied() {
                        ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
                    }
                })
                .action((activity, result) -> result.again(true))
                .request();
    }

    /**
     * Total bytes over the range are the sum of the Wi-Fi and mobile counts from
     * TrafficStatsHelper. -1 means the bridge was unavailable, not zero traffic.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isUnavailable()) {
            return -1L;
        }
        return TrafficStatsHelper.getInstance().getWifiBytes(getContext(), startTime, endTime) + TrafficStatsHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    /**
     * Returns {"status":"1"} right away, before and regardless of the usage load, which runs
     * through runOnActivity and delivers its data separately.
     */
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        runOnActivity(activity -> loadAppUsage(startTime, endTime, activity));
        JSONObject json = new JSONObject();
        try {
            // A JSONException here is only printed, and the empty object would then be returned as
            // "{}".
            json.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * The empty first task does nothing. The installed-app list comes from queryInstalledApps and
     * is handed to sendInstalledApps, which pushes it to the page via getInstallAppListDataBack.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        AsyncTaskHelper.runAsync(() -> {

        }, () -> queryInstalledApps(), result -> sendInstalledApps(result));
    }

    /**
     * Returns the helper's network type name as is, with no isUnavailable check.
     */
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());
    }

    /**
     * Format is "<type>,<ssid>". The SSID is appended only when the type byte is 4, so other types
     * give, for example, "2," with an empty tail. An empty string means unavailable.
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isUnavailable()) {
            return "";
        }
        byte type = NetworkUtils2.getNetworkType(getContext());
        return ((int) type) + "," + (4 == type ? NetworkUtils2.getWifiSsid(getContext()) : "");
    }

    /**
     * Mobile bytes only over the range; -1 when unavailable.
     */
    @JavascriptInterface
    public long getTotalMobileData(long startTime, long endTime) {
        if (isUnavailable()) {
            return -1L;
        }
        return TrafficStatsHelper.getInstance().getMobileBytes(getContext(), startTime, endTime);
    }

    /**
     * Wi-Fi bytes only over the range; -1 when unavailable.
     */
    @JavascriptInterface
    public long getTotalWifiData(long startTime, long endTime) {
        if (isUnavailable()) {
            return -1L;
        }
        return TrafficStatsHelper.getInstance().getWifiBytes(getContext(), startTime, endTime);
    }

    /**
     * "packageUsageInfo" and "locationPermission" must match exactly, while the other two names
     * match ignoring case. Unknown names, an unavailable bridge and any exception all give false.
     */
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        if (isUnavailable()) {
            return false;
        }
        try {
            if ("packageUsageInfo".equals(permission)) {
                return PermissionHelper.hasUsageAccess();
            }
            if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                return PermissionHelper.canDrawOverlays();
            }
            if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                return NetflowAppUsedWidget.isWidgetEnabled(getContext());
            }
            if ("locationPermission".equals(permission)) {
                return PermissionHelper.hasPermission("LOCATION");
            }
        } catch (Exception e) {
            // The exception is logged and the method falls through to false.
            Log.e("iws", e.getMessage());
        }
        return false;
    }

    /**
     * Does nothing when unavailable or the action is empty. "bottomTab" switches the base tab to
     * extra; any other action goes through openNativeActivity, and its result is ignored.
     */
    @Override
    @JavascriptInterface
    public void openActivity(String action, String extra) {
        if (isUnavailable() || TextUtils.isEmpty(action)) {
            return;
        }
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", action, extra);
        if ("bottomTab".equals(action)) {
            super.switchTab(extra);
        } else {
            openNativeActivity(action);
        }
    }

    /**
     * Each known name answers through a page callback rather than a return value. Already-granted
     * permissions answer 1 immediately, while the location case always goes through the request
     * flow. Empty or unknown names are ignored.
     */
    @JavascriptInterface
    public void openPermission(String permission) {
        if (TextUtils.isEmpty(permission)) {
            return;
        }
        switch (permission) {
            case "packageUsageInfo":
                if (PermissionHelper.hasUsageAccess()) {
                    callJavascript("javascript:getAppUsagePermission(%d)", 1);
                } else if (listener != null) {
                    // The request runs only through the listener, so with no listener the page
                    // gets no answer.
                    listener.requestPermission(() -> requestUsageAccess("javascript:getAppUsagePermission(%d)"));
                }
                break;
            case "canDrawOverlays":
                // Already granted answers 1 immediately; otherwise a dialog explains the request
                // before the system prompt.
                if (PermissionHelper.canDrawOverlays()) {
                    callJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                } else {
                    BaseDialog dialog = new BaseDialog(getActivity()) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onCancelled() {
                            // Cancelling the dialog reports 0 without asking for the permission.
                            callJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{0});
                        }

                        @Override
                        public void requestPermission() {
                            // The overlay result is reported as 1 or 0 once PermissionHelper calls
                            // back.
                            PermissionHelper.requestOverlay(new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    callJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                }

                                @Override
                                public void onDenied() {
                                    callJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", new Object[]{0});
                                }
                            });
                        }

                        // Makes the dialog non-cancelable when the dialog asks for it.
                        @Override
                        public void disableCancel() {
                            setCancelable(false);
                        }
                    };
                    dialog.show();
                }
                break;
            case "locationPermission":
                if (listener != null) {
                    // The permission name itself, "locationPermission", is what the page later
                    // receives in permissionChange.
                    listener.requestPermission(() -> requestLocationPermission(permission));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Forwards the type, url and extra info unchanged to openWebModule through runOnActivity.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int fromId, String targetUrl, String extraInfo) {
        runOnActivity(activity -> openWebModule(fromId, targetUrl, extraInfo, activity));
    }

    /**
     * The value is passed straight to vibrateOnShake, which reacts only to 1.
     */
    @JavascriptInterface
    public void shakeCallback(int intensity) {
        runOnActivity(activity -> vibrateOnShake(intensity, activity));
    }

    /**
     * code must not be null, since switching on a null String throws NullPointerException inside
     * the posted action.
     */
    @JavascriptInterface
    public void shareV2(String code, String openUrl, String shareTitle, String shareContent, String extraParam, String oaidReserved, String billingId) {
        runOnActivity(activity -> {
            // "wechat" maps to 100 and "moment" to 200. 0 is computed only for other codes, which
            // never reach ShareHelper.
            int shareType = "wechat".equals(code) ? 100 : "moment".equals(code) ? 200 : 0;
            switch (code) {
                case "moment":
                case "wechat":
                    ShareHelper.getInstance().share(activity, shareType, openUrl, shareTitle, shareContent, extraParam);
                    break;
                // Any other code opens the share board, with a link built from a fixed base plus
                // AppHelper.getOaid().
                default:
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", shareTitle);
                    intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + AppHelper.getOaid());
                    intent.putExtra("SHARE_TITLE", openUrl);
                    intent.putExtra("SHARE_URL", shareContent);
                    intent.putExtra("SHARE_CoinUrl", extraParam);
                    activity.startActivity(intent);
                    break;
            }
        });
    }

    /**
     * Tries the tab name as a native action first. Only when openNativeActivity returns false,
     * meaning no match or a failure, does the base class switch tabs; an empty name counts as
     * handled.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        if (!openNativeActivity(tab)) {
            super.switchTab(tab);
        }
    }

    /**
     * Null or empty names and a missing listener are filtered out here, before handleUsedApp's
     * switch would see them.
     */
    @JavascriptInterface
    public void usedApp(String appName) {
        String message = "usedApp:" + appName;
        if (listener != null && !TextUtils.isEmpty(appName)) {
            runOnActivity(activity -> handleUsedApp(appName, activity));
        }
    }
}
