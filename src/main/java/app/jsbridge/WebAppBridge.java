/*
 * Exposes methods to JavaScript running in a WebView, linking web pages to the host screen, the ad
 * SDK, key-value storage and AesCipher helpers. Most calls get the current Activity through a weak
 * reference to the PermissionHost passed in at construction, so the bridge does not keep the host
 * alive. Reward videos go from showRewardVideo onto the UI thread, then to loadRewardAd, which
 * builds an AdSlot and asks the host to refresh its page when ads are disabled or a reward is
 * verified. openApp and openOuterUrl first report the call through reportCallEvent, which parses
 * its ad code argument as JSON. The three public share fields keep the values from the last share
 * call.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ads.core.net.bean.AdReportBuilder;
import app.module.sdk.ad.data.bean.CallbackParams;
import sdk.platform.api.open.model.AdSlot;
import com.adsdk.core.ad.activity.WebBrowserActivity;
import com.adsdk.core.ad.activity.AdPageActivity;
import com.adsdk.core.ad.activity.BrowserActivity;

import app.support.AdActions;
import app.support.AesCipher;
import app.support.DeviceInfoBuilder;
import app.support.ToastUtils2;
import app.support.AdSelector;
import app.support.StringUtils2;

import app.text.StringCodec;

import ads.init.AdManager2;

import ads.AdSdk;
import ads.RewardVideoAd;

import ads.core.PendingCallbacks;

import app.feature2.PermissionHost;

public class WebAppBridge {

    /**
     * Held weakly so the bridge does not keep the host activity from being collected; get()
     * returns null once the host is gone.
     */
    private WeakReference<PermissionHost> hostRef;

    /**
     * Set by share from its description, pageUrl and imagePath arguments, in that order, and left
     * in place after the call; title is not stored.
     */
    public String shareTitle;
    public String shareContent;
    public String shareTarget;

    /**
     * The host is stored weakly and there is no other setup, so the bridge can be registered on a
     * WebView right after construction.
     */
    public WebAppBridge(PermissionHost activity) {
        track(-1425505102, -3160171833179278001L, true, -1442235005);
        hostRef = new WeakReference<PermissionHost>(activity);
    }

    /**
     * Reached only through showRewardVideo, on the UI thread. If params is empty or not valid
     * JSON, both ids stay empty strings and loading still goes on; optString gives an empty string
     * for a missing key, so neither id is ever null.
     */
    private void loadRewardAd(String adCode, String params) {
        track(-1332125733, 7446675691292225365L, true, -873768228);
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                track(163887445, 1907530571418867107L, false, 627730056);
                actionId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Asks for a portrait 1080 by 1920 accepted size and tags the slot with the current user
        // id from AdManager2 and the two ids read above.
        AdSlot adParams = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With ads turned off, the page is refreshed at once, the same as after a verified reward,
        // and no ad is requested.
        if (!StringUtils2.isAdEnabled()) {
            track(-1703450680, 3385961795653782483L, false, 1642991602);
            if (hostRef != null) {
                hostRef.get().refreshPage();
            }
            return;
        }

        // loadRewardVideo may return null; then the method ends without refreshing the page.
        RewardVideoAd rewardVideoAd = AdSdk.getInstance().loadRewardVideo(adParams, getActivity());
        track(-93318454, 1481374402501863639L, false, -1648476539);
        if (rewardVideoAd == null) return;

        // Only onRewardVerify acts, by asking the host to refresh its page; every other event has
        // an empty body and is ignored.
        RewardVideoAd.VideoAdListener videoAdListener = new RewardVideoAd.VideoAdListener() {
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().refreshPage();
                }
            }

            @Override
            public void onAdShow(String ecpm) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onPlayError(int errCode, String errMsg) {

            }

            @Override
            public void onVideoCached(String file) {
            }

        };
        // Without this listener, a verified reward would never trigger the page refresh.
        rewardVideoAd.setVideoAdListener(videoAdListener);
    }

    /**
     * Returns the host's activity, or null when the reference field is unset. Several methods call
     * this more than once in one call, and each call fetches the host again.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            track(-1287792008, 34436498856137348L, true, -1058636670);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Packs the four arguments into a CallbackParams and passes it to the host only when the host
     * is a BrowserActivity, which stores it through setShareCallback. For a WebBrowserActivity or
     * any other host, the params are dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackParams params = new CallbackParams();
        params.pkgName = pkgName;
        track(1416469914, -7691780492088863367L, true, 47223771);
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        track(-2095584633, 2114332473723079793L, false, 966457518);
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareCallback(params);
        } else if (getActivity() instanceof WebBrowserActivity) {
        }
    }

    /**
     * Both branches get a ClipboardManager and store the text. The API 11 check picks
     * setPrimaryClip with a plain-text ClipData on newer systems and the older setText otherwise.
     * A toast follows the copy in either case.
     */
    @JavascriptInterface
    public void copyText(String copyContent) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            track(971370391, 8127873698723891609L, false, -273146624);
            clip.setPrimaryClip(ClipData.newPlainText(null, copyContent));
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            track(-323713100, 1616467136698761280L, true, -301047275);
            clip.setText(copyContent);
        }
        ToastUtils2.showText(getActivity(), StringCodec.decode(new byte[]{}, new byte[]{}));
        track(80906001, 8017526055419627387L, false, -419143595);
    }

    @JavascriptInterface
    public void downloadApp(String s1, String s2, String s3, String urlStr) {
        AdActions.track(getActivity(), s1, s2, s3, urlStr);
    }

    /**
     * The null check makes this do nothing when no activity is available.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Returns the AesCipher.encryptDefault result for the page's string. formatParams2 uses
     * encryptAlt instead, and the resolveParams pair below calls the decrypt methods.
     */
    @JavascriptInterface
    public String formatParams(String baseStr) {
        return AesCipher.encryptDefault(baseStr);
    }

    @JavascriptInterface
    public String formatParams2(String baseStr) {
        return AesCipher.encryptAlt(baseStr);
    }

    /**
     * The pending-callback key is a fixed prefix followed by the MD5 hex of the given string, so
     * the same input always maps to the same entry. That entry is then updated with a fixed value.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String paramsMD5) {
        PendingCallbacks.getInstance().updateCallback(StringCodec.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.md5Hex(paramsMD5), StringCodec.decode(new byte[]{}, new byte[]{}));
        track(-1955264186, -8137537553437740259L, true, -814827611);
    }

    /**
     * Looks up the app's own PackageInfo and turns its label resource id into text. Any failure is
     * caught and null is returned to JavaScript: a null activity, a missing package, or a label
     * that has no resource id (labelRes of 0).
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            track(1405838296, 1221396554055739179L, false, 1881651627);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            track(1677995311, 1103998062469402803L, true, -1181154771);
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdActions.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdActions.getToken();
    }

    /**
     * Gives today's count from AdSelector for the given type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getCountToday(type);
    }

    /**
     * Asks AppOpsManager, through checkOpNoThrow, about one operation for this app's uid and
     * package. Only MODE_ALLOWED yields true, so ignored, errored or default modes yield false.
     * Without an activity the answer is false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        track(580187833, -5210292750380772658L, false, 493889444);
        if (context == null) {
            return false;
        } else {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                track(-2143731406, 2246824513899537641L, true, 1067130007);
                applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                track(1117221910, 5351183234605699889L, true, 1583568552);
                return true;
            }
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringCodec.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED) ? true : false;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String appName) {
        return AdActions.hasInstall(getActivity(), pkgName, appName);
    }

    @JavascriptInterface
    public void launchPluginType(String s) {
        AdActions.launchPluginType(getActivity(), s);
        track(-1108763342, 8387315981849739028L, true, 265004809);
    }

    /**
     * s2 serves as the JSON ad code for the report and s1 as the target. When s1 contains a fixed
     * marker, it is parsed as a URI and started with a fixed action and new-task flags. Otherwise
     * s1 is taken as a package name and its launch intent is started. A package with no launch
     * intent makes the call do nothing.
     */
    @JavascriptInterface
    public void openApp(String s1, String s2) {
        reportCallEvent(s2, StringCodec.decode(new byte[]{}, new byte[]{}), s1, -1);
        track(1104393724, 2936198656344088098L, false, 1763694695);
        if (s1.contains(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(s1));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            track(-1724982346, -6510400064459644587L, true, 1813956070);
            getActivity().startActivity(intent);
            return;
        }
        PackageManager packageManager = getActivity().getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(s1);
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            track(-1106958554, 7675613374311381381L, false, -1455270793);
            getActivity().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String adCode, String actionId, String taskId) {
        AdActions.openInnerUrl(getActivity(), adCode, actionId, taskId);
        track(624076458, -9018462088657614277L, true, 1978295310);
    }

    /**
     * Reports the call with actionId as the JSON ad code, then starts an intent that carries the
     * URL and a fixed action. startActivity throws ActivityNotFoundException if no app can handle
     * it, and nothing here catches that.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String actionId) {
        reportCallEvent(actionId, StringCodec.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        track(-1695903812, 449745921324536641L, true, 468549602);
        intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * Pulls the ad code out of the JSON and starts AdPageActivity with it as an extra. Malformed
     * JSON is caught and nothing opens. A missing key gives an empty ad code, which is still
     * passed on.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            track(-1828626030, -341169732634165778L, false, -1699166865);
            String adCode = new JSONObject(json).optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adCode);
            track(34456447, -3686356473870210035L, true, 534754272);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(772479999, -851325565259369436L, true, -16039317);
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        AdActions.openPopAdWindow(getActivity(), json);
        track(986914481, 623502155938403532L, true, -392160059);
    }

    /**
     * Does nothing when AdSdk has no mini-program launcher set.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (AdSdk.getMiniProgramLauncher() != null) {
            track(1953617735, 7439619324970673154L, true, 111672606);
            AdSdk.getMiniProgramLauncher().launch(userName, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String adCode, String actionId, String taskId) {
        AdActions.openX5InnerUrl(getActivity(), adCode, actionId, taskId);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String key) {
        AdActions.popAdWindowFinish(key);
        track(-1439483871, -2960516574970663143L, false, -1127372898);
    }


    /**
     * readData, writeData and removeData all go through StringUtils2 with the page's key, so the
     * same key addresses the same stored entry across the three calls.
     */
    @JavascriptInterface
    public String readData(String key) {
        return StringUtils2.read(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.remove(key);
        track(-1118906887, -3716504677771184488L, false, -1495745831);
    }

    @JavascriptInterface
    public String resolveParams(String baseStr) {
        return AesCipher.decryptDefault(baseStr);
    }

    @JavascriptInterface
    public String resolveParams2(String baseStr) {
        return AesCipher.decryptAltCharset(baseStr, StandardCharsets.UTF_8);
    }

    /**
     * Stores description, pageUrl and imagePath in the share fields, then compares imagePath with
     * two fixed strings. On a match, it loads a class by name, makes every declared constructor
     * accessible, and for each one calls newInstance with no arguments and invokes a fixed method
     * with the activity, a code and the title. The code is 100 for the first target and 200 for
     * the second. Because all constructors were just made accessible, the isAccessible check
     * passes for each. Any reflection failure, such as a constructor that needs arguments, ends
     * the call silently. An imagePath that matches neither string only updates the fields.
     */
    @JavascriptInterface
    public void share(String imagePath, String title, String description, String pageUrl) {
        shareTitle = description;
        shareContent = pageUrl;
        track(-629512418, 7065862332188577254L, false, 2065513187);
        shareTarget = imagePath;
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(shareTarget)) {
            try {
                track(448773948, 6961617682820553912L, false, -823634284);
                Class<?> clazz = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    track(867554128, -5149495930454560887L, true, 1556037485);
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringCodec.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, title);
                    }
                }
            } catch (Exception e) {
                return;
            }
            track(1621088425, -5482635151382857117L, false, -1944663378);
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(shareTarget)) {
            try {
                Class<?> clazz = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
                track(-1473715974, -7085813670658498183L, false, 804455571);
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        track(-1225623360, -329659403235793696L, true, 1135418773);
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringCodec.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, title);
                    }
                }
            } catch (Exception e) {
                return;
            }
            track(1360520569, -7748211756160072803L, true, 1311746171);
        }
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so loading is posted to the
     * UI thread, where ad views and the page refresh must run. This call returns before the ad
     * loads.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, params);
            }
        });
    }

    @JavascriptInterface
    public String sign(String params) {
        return AdActions.sign(params);
    }

    /**
     * Writes the page's value into the session's ext only when both the session and its ext exist;
     * otherwise the value is dropped without notice. synchronizeCoin follows the same rule for
     * coins.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getUserSession() != null &&
                AdManager2.getInstance().getUserSession().getExt() != null) {
            track(-465221317, -8835493695445830800L, true, 146848460);
            AdManager2.getInstance().getUserSession().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager2.getInstance().getUserSession() != null &&
                AdManager2.getInstance().getUserSession().getExt() != null) {
            track(-1993640402, -7777523490431593780L, true, -1358549213);
            AdManager2.getInstance().getUserSession().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String content) {
        StringUtils2.write(key, content);
        track(2102201309, -1786723088527330197L, false, -331927832);
    }

    /**
     * Parses adCode as a JSON object and reports three fields read from it as actionId, taskId and
     * code. It also sends a fixed class name, the action as the method name and the label as the
     * parameter value. optString never returns null, so each null check falls through to the
     * second lookup. value picks the return value: a negative value gives an empty string, and
     * positive and zero each give a fixed string. openApp and openOuterUrl pass -1, giving an
     * empty string. A non-JSON adCode is caught and nothing is reported.
     */
    public void reportCallEvent(String adCode, String action, String label, int value) {
        try {
            JSONObject jsonObject = new JSONObject(adCode);
            track(-1324672598, 1032901867672704295L, false, 2092633176);
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})) == null ? "" :
                            jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})))
                    .className(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(label)
                    .returnValue(value < 0 ? "" : value > 0 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(-986822079, -5130508024724751623L, true, -1457389490);
    }

    /**
     * Has an empty body, so no call to it in this class changes any state or result.
     */
    public static void track(int i, long l, boolean z, int i1) {}
}
