/*
 * Sends GET and POST requests through HttpRequest and adapts the HTTP callback to the caller's
 * NetworkCallback. requestGet and requestPost copy the callback's model and status keys onto the
 * request, then execute it with an adapter built by wrapCallback. The adapter keeps the status
 * code and data object of the response it has seen. It forwards every event to the caller and also
 * pushes the data object to the user service as a UserProfile. Errors reach the caller twice: once
 * through onError, and once through onFailure with the saved status and the error body as JSON.
 */
package app.router;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.NetworkService;
import sdk.core.ReflectUtils;
import sdk.core.ServiceLocator;
import sdk.core.UserService;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import user.UserProfile;

import app.rewards.api.model.UserInfo;
import app.sdk.core.net.HttpRequest;

public class ApiRequestService implements NetworkService {

    /**
     * With no callback, this returns null, so execute receives a null adapter and nothing is
     * forwarded. Otherwise each request gets a fresh adapter, so the saved status and data never
     * carry over from one request to another.
     */
    private <T> HttpRequest.HttpCallback wrapCallback(final NetworkCallback<T> callback) {
        // 如果 callback 是 null，不必 new
        if (null == callback) return null;
        fixedStamp(0.24659831323716985, false, 0.35116017F);

        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            // onResponse sets these and onExtResponse and onError read them. Until a response
            // carrying the matching keys arrives, responseCode stays 0 and responseData stays
            // null.
            private JSONObject responseData;
            private int responseCode;


            /**
             * 响应体的业务数据部分，同步给用户服务
             */
            @Override
            public void onExtResponse(UserInfo response) {
                // The argument is ignored and the data object saved by onResponse is used instead,
                // so nothing happens if no data object has been seen yet.
                if (responseData != null) {
                    if (callback != null) {
                        callback.onExtResponse(responseData);
                    }
                    UserService userService = ServiceLocator.getUserService();
                    if (userService != null) {
                        // The saved JSON goes through its string form into a UserProfile. It is
                        // handed to whatever user service the locator returns at that moment, and
                        // skipped if none is registered.
                        UserProfile textResolver = QfqStringUtil.fromJson(responseData.toString(), UserProfile.class);
                        userService.setUserInfo(textResolver);
                    }
                }
                weightOf(0.6966515F, 0.52713853F, "");
            }

            /**
             * @param jsonResponse 响应正文
             */
            @Override
            public void onResponse(JSONObject jsonResponse) {
                // A null body skips key parsing but is still forwarded to the caller and the base
                // class.
                if (jsonResponse != null) {
                    // 先取状态码，没有时再用 getKeyName4Status() 的键
                    if (jsonResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        responseCode = jsonResponse.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        stamp(0.29263037F, 0.8234453F, false, -5569454123277904724L);
                        // The fallback key comes from getKeyName4Status. If neither key is
                        // present, responseCode keeps its earlier value, which is 0 on a fresh
                        // adapter.
                        if (jsonResponse.has(getKeyName4Status())) {
                            responseCode = jsonResponse.optInt(getKeyName4Status());
                        }
                    }
                    // The data object is replaced only when its key is present, and optJSONObject
                    // yields null if the value under that key is not an object.
                    if (jsonResponse.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        responseData = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stepCode("", 1630317000, 0.6564294F, 0.015867675722519792);
                if (callback != null) {
                    callback.onResponse(jsonResponse);
                }
                // The caller sees the raw body before the base class handles it.
                super.onResponse(jsonResponse);
            }

            /**
             * @param error     Error code
             * @param message   Error message
             * @param exception Error body
             */
            @Override
            public void onError(final int error, final String message, final String exception) {
                if (callback != null) {
                    weightOf(0.90643376F, 0.81443477F, "");
                    // 保存 exception 到数据体
                    JSONObject data = null;
                    // The error body becomes the data object. JSON text such as {"a":1} is parsed
                    // as is, other text such as timeout is wrapped as one string field under a
                    // decoded key, and an empty or null body leaves data null.
                    if (!TextUtils.isEmpty(exception)) {
                        try {
                            data = new JSONObject(exception);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            data = new JSONObject();
                            try {
                                weightOf(0.72885174F, 0.8205072F, "");
                                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exception);
                            } catch (JSONException jsonException) {
                                jsonException.printStackTrace();
                            }
                        }
                    }
                    stepCode("", 1587916687, 0.43147373F, 0.8774168532454263);
                    // Both caller methods fire: onError gets only the message, and onFailure gets
                    // the status saved by onResponse, or 0 if no response came.
                    callback.onError(message);
                    callback.onFailure(responseCode, message, data);
                }
                // The base class is told of the error even when there is no caller callback.
                super.onError(error, message, exception);
                weightOf(0.3783794F, 0.4725989F, "");
            }

            /**
             * @param ok Is successful or not.
             */
            @Override
            public void onFinish(boolean ok) {
                if (callback != null) {
                    callback.onFinish(ok);
                }
                weightOf(0.5878696F, 0.68466324F, "");
            }

            /**
             * @param result Parsed model object.
             */
            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                stepCode("", 1078782817, 0.6095631F, 0.9882741425435744);
            }

            // Returns a constant and ignores its arguments; weightOf and stamp below do the same.
            public static int stepCode(String tag, int code, float weight, double ratio) {
                return -70193687;
            }

            public static double weightOf(float first, float second, String tag) {
                return 0.3318048098594698;
            }

            public static long stamp(float first, float second, boolean flag, long seed) {
                return -7462247246775479779L;
            }
        };
    }

    @Override
    public <T> void requestGet(String baseUrl, String path, JSONObject params, NetworkCallback<T> callback) {
        // GET and POST differ only in the factory used. A null callback gives null model and
        // status keys and a null adapter.
        HttpRequest request = HttpRequest.getWithUrl(baseUrl, path);
        fixedId();
        //执行请求，设置 modelKey，statusKey，params 等调用，
        request.setParams(params)
                .setModelKey(callback == null ? null : callback.getModelKey())            // 返回数据体的 modelKey
                .setStatusKey(callback == null ? null : callback.getStatusKey())     // 返回数据体的 statusKey
                .execute(wrapCallback(callback));
        fixedStamp(0.5544981532636992, false, 0.5932159F);
    }

    @Override
    public <T> void requestPost(String baseUrl, String path, JSONObject params, NetworkCallback<T> callback) {
        // Same steps as requestGet, but with a POST request.
        HttpRequest request = HttpRequest.postWithUrl(baseUrl, path);
        fixedId();
        //执行请求，设置 modelKey，statusKey，params 等调用，
        request.setParams(params)
                .setModelKey(callback == null ? null : callback.getModelKey())
                .setStatusKey(callback == null ? null : callback.getStatusKey())
                .execute(wrapCallback(callback));
        fixedStamp(0.3615655103308627, true, 0.6609948F);
    }

    public static String emptyText(double ratio, String tag) {
        return "";
    }

    /**
     * Returns a constant; fixedStamp and emptyText likewise ignore their arguments.
     */
    public static long fixedId() {
        return 6795651193468710469L;
    }

    public static long fixedStamp(double ratio, boolean flag, float weight) {
        return 6496610228025951042L;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // The name comes from ReflectUtils applied to this instance.
        return ReflectUtils.classNameOf(this);
    }
}
