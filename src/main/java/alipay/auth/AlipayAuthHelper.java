/*
 * Runs Alipay account authorization and then binds the resulting auth code on the app's backend,
 * reporting one outcome to the caller's AuthCallback. Both entry points first make sure an Alipay
 * app id is cached; if it is not, prepareAuth fetches it through loadAppId2 and re-enters
 * whichever entry point sdkMode selects. The SDK path builds a sorted, URL-encoded parameter
 * string and has the server sign it. It then runs AuthTask.authV2 on a worker thread and parses
 * the reply on the main looper through the shared static handler. The fallback path uses
 * OpenAuthTask with an authweb URL, and both paths end in bindAlipay2. The callback field is
 * consumed by finishAuth, so only the first result is reported.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import api.AlipayAuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AlipayAuthApi {
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    /**
     * Set by each authenticate or authenticateFallback call and cleared by finishAuth after its
     * first use, so a later call replaces any pending one.
     */
    private AuthCallback callback;
    /**
     * Stays empty until loadAppId2 gets a non-empty id; while it is empty, both entry points route
     * through prepareAuth.
     */
    private String appId;      // alipay platform appid
    private String pid;        // partner id
    /**
     * Tells prepareAuth which entry point to re-enter once the app id has loaded.
     */
    private boolean sdkMode;
    /**
     * Static, so it is shared by every instance and replaced on each startZfbAuth2 call; the
     * worker thread looks it up through getHandler only after authV2 returns.
     */
    private static Handler handler;

    // ---- Accessors for inner classes ----

    private String getAppId() {
        return appId;
    }

    private void setAppId(String appId) {
        this.appId = appId;
    }

    private void setPid(String pid) {
        this.pid = pid;
    }

    private void setSdkMode(boolean sdkMode) {
        this.sdkMode = sdkMode;
    }

    static Handler getHandler() {
        return handler;
    }

    static void setHandler(Handler h) {
        handler = h;
    }

    String[] splitResult(String resultStr) {
        return splitParams(resultStr);
    }

    void notifyResult(boolean success, String message) {
        // Goes through finishAuth, so it is one-shot as well: once the callback has been cleared,
        // calls do nothing.
        finishAuth(success, message);
    }

    // ---- End accessors ----

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    @Override
    public void authenticate(Activity context, String adId, int vType, AuthCallback cb) {
        // The flag is set before the possible prepareAuth detour so that the reload resumes here
        // and not in authenticateFallback.
        setSdkMode(true);
        this.callback = cb;

        // After prepareAuth loads the id, it calls this method again with the same callback; appId
        // is now non-empty, so the second pass reaches startZfbAuth2.
        if (TextUtils.isEmpty(appId)) {
            prepareAuth(context, adId, vType);
        } else {
            startZfbAuth2(context, cb);
        }
    }

    @Override
    public void authenticateFallback(Activity context, String adId, int vType, AuthCallback cb) {
        this.callback = cb;
        this.sdkMode = false;

        if (TextUtils.isEmpty(appId)) {
            prepareAuth(context, adId, vType);
        } else {
            Map<String, String> map = new HashMap<>();
            // The app id is embedded in the authweb URL, which OpenAuthTask receives under the
            // "url" key of the map.
            String authInfo = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + appId + "&scope=auth_user&state=init";
            map.put("url", authInfo);
            // Derived from the ad id: adId "7" gives "qfq_alipay_7".
            String bizId = "qfq_alipay_" + adId;
            new OpenAuthTask(context).execute(bizId, OpenAuthTask.BizType.AccountAuth, map, (resultCode, resultStr, bundle) -> {
                // OpenAuthTask reports through this lambda, which hands the code, message and
                // bundle to onAlipayResult.
                onAlipayResult(context, resultCode, resultStr, bundle);
            }, false);
        }
    }

    @Override
    public void prepareAuth(Activity context, String adId, int vType) {
        // loadAppId2 also reports success straight away when appId is already set. On failure, the
        // loader's message is passed to finishAuth, which consumes the stored callback.
        loadAppId2(context, adId, vType, (isSuccess, msg) -> {
            if (isSuccess) {
                if (sdkMode) {
                    authenticate(context, adId, vType, this.callback);
                } else {
                    authenticateFallback(context, adId, vType, this.callback);
                }
            } else {
                finishAuth(false, msg);
            }

        });
    }

    private void finishAuth(boolean b, String msg) {
        // Clearing the field after the call turns any later notifyResult or finishAuth into a
        // no-op until a new callback is stored.
        if (callback != null) {
            callback.onResult(b, msg);
            callback = null;
        }
    }

    //===========================================================
    // SDK 模式：支付宝第三方 SDK 授权
    //===========================================================
    public void startZfbAuth2(Activity context, AuthCallback callback) {
        // When sdkInfo or its loader is missing, the method returns after logging and the callback
        // is not invoked.
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // Build auth params and the string to sign
        Map<String, String> authParams = buildAuthParams(generateRequestId(), true);
        final String signString = buildSignString(authParams);

        // Send params to server for signing
        JSONObject params = new JSONObject();
        try {
            // This is the SDK's own app id from sdkInfo, not the Alipay appId placed in
            // signString.
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", signString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + params.toString());

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    // Only status 0 with a model continues. Any other status falls through to
                    // onErrorResponse(""). A missing model throws inside the try and is reported
                    // through onErrorResponse with the exception message.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The auth info is the string that was sent for signing with "&sign=" appended.
                            final String authInfo = signString + "&sign=" + sign;

                            Log.e(tag, "startZfbAuth()>> sign:" + authInfo);
                            // A new runnable is created for each signed string.
                            Runnable r = () -> {
                                // authV2 blocks until the user finishes. Its result map travels as
                                // msg.obj with what 0 to whatever handler getHandler returns at
                                // that moment.
                                AuthTask authTask = new AuthTask(context);
                                Map<String, String> result = authTask.authV2(authInfo, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                getHandler().sendMessage(msg);
                            };
                            // 必须异步调用
                            Thread authThread = new Thread(r);
                            // A new thread is started on every call.
                            authThread.start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyResult(false, "支付宝签名为空");
                        }
                        return;
                    }
                    onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + error);
                notifyResult(false, "获取支付宝签名为空");
            }
        });
        
        // Bound to the main looper so the result is parsed on the UI thread; the handler captures
        // context for the bindAlipay2 call.
        setHandler((new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // 支付宝授权结果
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");

                    // A missing or empty resultStatus reports nothing, and the callback stays
                    // pending.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = resultMap.get("result");
                        if (resultStatus.equals("9000")) {
                            String resultCode="";
                            String authCode = "";
                            // Each "key=value" piece whose text contains result_code or auth_code
                            // supplies the part after its first "=". For example, resultInfo
                            // "a=1&result_code=200&auth_code=XY;" yields resultCode "200" and
                            // authCode "XY".
                            for(String s:splitResult(resultInfo)){
                                if(s.contains("result_code")){
                                    resultCode = s.split("=")[1];
                                }else if(s.contains("auth_code")){
                                    authCode = s.split("=")[1];
                                }
                            }
                            // Only "200" proceeds to binding; a missing result_code leaves
                            // resultCode as "", which reports "系统异常".
                            if(resultCode.equals("200")) {
                                // 支付宝授权成功
                                bindAlipay2(context, authCode);
                            } else {
                                // 授权失败
                                notifyResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            // 支付宝授权失败
                            notifyResult(false, "用户中途取消");
                        } else {
                            // 支付宝授权失败
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            }));
    }

    private String buildSignString(Map<String, String> params) {
        // Sorting the keys in ascending order makes the same map always produce the same string,
        // which is what the server signs and what authV2 later receives with the sign appended.
        List<String> keys = new ArrayList<>(params.keySet());
        // key排序
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        // Every pair except the last is followed by "&", so there is no trailing separator. For
        // example, {b="x y", a="1"} gives "a=1&b=x+y".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(encodeKeyValue(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        authInfo.append(encodeKeyValue(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * Only the value is URL-encoded as UTF-8; the key is appended unchanged. If UTF-8 were
     * rejected, the raw value would be used instead.
     */
    private String encodeKeyValue(String key, String value, boolean isEncoded) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (isEncoded) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private Map<String, String> buildAuthParams(String targetId, boolean isRsa2) {
        // app_id comes from the cached appId, so this relies on loadAppId2 having filled it in.
        // When pid is empty, a fixed literal is sent.
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put("app_id", appId);
        infoMap.put("pid", (TextUtils.isEmpty(pid)) ? "YOUR_ALIPAY_PID" : pid);
        infoMap.put("apiname", "com.alipay.account.auth");
        infoMap.put("method", "alipay.open.auth.sdk.code.get");
        infoMap.put("app_name", "mc");
        infoMap.put("biz_type", "openservice");
        infoMap.put("product_id", "APP_FAST_LOGIN");
        infoMap.put("scope", "kuaijie");
        infoMap.put("target_id", targetId);
        infoMap.put("halfScreenAuth", "true");
        infoMap.put("auth_type", "AUTHACCOUNT");
        infoMap.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        return infoMap;
    }

    //===========================================================
    // H5 模式：支付宝 OpenAuthTask 授权
    //===========================================================

    private void bindAlipay2(Activity context, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            // Status 0 reports success. Any other status reports "status：msg", for
                            // example status 3 with msg "x" gives "3：x".
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                notifyResult(false, "绑定支付宝失败！");
            }
        });
    }

    private void onAlipayResult(Activity context, int resultCode, String resultStr, Bundle bundle) {
        String result = String.format("结果码: %s\n" +
                "结果信息: %s\n" +
                "结果数据: %s", resultCode, resultStr, bundleToString(bundle));
        // 9000 reads auth_code from the bundle and goes on to binding, 4001 reports that Alipay is
        // not installed, and every other code is a generic failure.
        if (resultCode == 9000) {
            String auth_code = bundle.getString("auth_code");
            bindAlipay2(context, auth_code);

        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");

        } else {
            finishAuth(false, "支付宝授权失败！");
        }
    }

    private String bundleToString(Bundle bundle) {
        // Renders each entry as "key=>value" followed by a newline, in the bundle's key order; a
        // null bundle gives "null".
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }
    
    // 加载第三方支付宝应用id
    @Override
    public void loadAppId2(final Activity context, final String adId, int vType, final AlipayAuthApi.AuthCallback callback) {
        // Reports through its own callback parameter, not the stored field, so failures here reach
        // the caller directly; prepareAuth then forwards them to finishAuth.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }

            return;
        }
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                // The request is keyed by adId under _appid and uses a null base URL for the
                // AlipayPrivateKeyGet path.
                params.put("_appid", adId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject rsp = null;
                    if (response != null && response.optInt("status") == 0) {
                        rsp = response.optJSONObject("model");
                    }
                    if (rsp != null) {
                        // Both ids are stored even when empty, because optString yields "" for
                        // absent keys. An empty aliPayId therefore leaves appId empty, and the
                        // next call fetches it again.
                        setAppId(rsp.optString("aliPayId"));
                        setPid(rsp.optString("pid"));
                        if (!TextUtils.isEmpty(getAppId())) {
                            if (callback != null) {
                                callback.onResult(true, getAppId());
                            }
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            // With an id already cached, success is reported at once with that id and no request
            // is made.
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    //===========================================================
    // Utility
    //===========================================================

    private static String generateRequestId() {
        // Starts with a 10-character month-to-second timestamp, then appends the decimal form of a
        // random int, which may carry a leading "-". The first 15 characters are kept, for example
        // "0314092530" + "1234567890" gives "031409253012345".
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowTime = format.format(new Date());
        Random r = new Random();
        nowTime += r.nextInt();
        return nowTime.substring(0, 15);
    }

    private String[] splitParams(String result) {
        // The last character is dropped before splitting on "&", so "a=1&b=2;" gives ["a=1",
        // "b=2"].
        String resultInfo = result.substring(0, result.length() - 1);
        return resultInfo.split("&");
    }
}
