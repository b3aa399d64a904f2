/*
 * Implements the network service interface by sending GET and POST requests through HttpRequest
 * and adapting the caller's callback to an HttpCallback. wrapCallback builds an anonymous
 * HttpCallback typed by the caller's getClazz. It forwards finish, success and error events and
 * converts any UserInfo extra response into a JSONObject.
 */
package net.ixvito;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.rewards.api.model.UserInfo;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.net.HttpRequest.HttpCallback;

public class QfqNetworkService implements IQfqNetworkService {


    @Override
    public String getName() {
        // Uses the interface's default name instead of supplying its own.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // A null caller callback becomes a null HttpCallback, which is passed to execute as is.
        HttpCallback<T> httpCallback = wrapCallback(callback);
        HttpRequest.getWithUrl(baseUrl, url).setParams(params).execute(httpCallback);
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpCallback<T> httpCallback = wrapCallback(callback);
        HttpRequest.postWithUrl(baseUrl, url).setParams(params).execute(httpCallback);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T> HttpCallback<T> wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> originalCallback) {
        if (originalCallback == null) {
            return null;
        }
        return new HttpCallback<T>(originalCallback.getClazz()) {
            @Override
            public void onFinish(boolean isSuccess) {
                originalCallback.onFinish(isSuccess);
            }

            @Override
            public void onError(int code, String msg, String origin) {
                // The superclass handler runs first. The caller then receives one string, the raw
                // origin text when it is non-empty and msg otherwise; the numeric code is not
                // passed on.
                super.onError(code, msg, origin);
                originalCallback.onError(!TextUtils.isEmpty(origin) ? origin : msg);
            }

            @Override
            public void onSuccess(T t) {
                originalCallback.onSuccess(t);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                try {
                    // UserInfo is serialized to JSON text and parsed back into a JSONObject. A
                    // null or empty result sends nothing, and a parse failure is printed and
                    // dropped.
                    String info = QfqStringUtil.toJson(userInfo);
                    if (info != null && info.length() != 0) {
                        originalCallback.onExtResponse(new JSONObject(info));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
