/*
 * Implements AuthService by routing login, token binding and payment requests to AlipayAuthClient,
 * WeChatLauncher with LoginManager, and PayManager, then reporting outcomes through the caller's
 * callback when one is given. loginByType, loginByCode and loginWithToken each choose a route from
 * an int type or a string code. Routes that use the getWeChatAppId value first pass
 * isAccountReady, then open an account or a web URL while observeActivityLifecycle registers a
 * LoginManager listener whose result arrives later in onSessionResult. AlipayAuthClient results
 * pass through notifyResult or notifyTypedResult, which may update the user info cached in
 * CoinViewModel. payOrder merges order fields into extras and maps known PayCallback error codes
 * to replacement messages.
 */
package app.auth.session;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.withdraw.dialog.WithdrawTipDialog;

import org.json.JSONObject;

import sdk.core.AuthService;
import sdk.core.AuthServiceUtils;
import sdk.core.ServiceLocator;

import pay.PayCallback;
import pay.PayManager;

import app.util4.ToastHelper;

import text.StringDecoder;

import app.coin.CoinViewModel;

import alipay.AlipayAuthClient;

import wechat.LoginManager;
import wechat.WeChatLauncher;

import vch.qqf.common.QfqStatistics;

import thirdparty.platform.core.manager.SdkManager;

/**
 * Holds no fields; the shared state it touches lives in the LoginManager, CoinViewModel and
 * SdkManager singletons.
 */
public class AuthManager implements AuthService {

    /**
     * Registers callback to receive the next LoginManager result for this activity. Only a
     * FragmentActivity exposes the Lifecycle used here, so any other activity fails the callback
     * at once and nothing is attached.
     */
    private void observeActivityLifecycle(Activity activity, AuthSimpleCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Detaching on ON_DESTROY drops the registration if the activity is destroyed before any
        // result arrives.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoginManager.getInstance().detach(fragmentActivity);
                }
            }
        });
        // Any earlier registration for this activity is detached before the new listener is
        // attached, so a repeated request starts from a fresh registration.
        LoginManager.getInstance().detach(fragmentActivity);
        LoginManager.getInstance().attach(fragmentActivity, b -> {
            onSessionResult(fragmentActivity, callback, b);
        });
    }

    /**
     * Detaches the listener before reporting, so one registration handles one result. The boolean
     * is forwarded with a null error message.
     */
    private void onSessionResult(FragmentActivity fragmentActivity, AuthSimpleCallback callback, Boolean b) {
        LoginManager.getInstance().detach(fragmentActivity);
        getName();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + b;
        callback.onResult(b, null);
    }

    @Override
    public String getName() {
        return AuthServiceUtils.className(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void logResult(boolean isSuccess, String errorMessage) {
        getName();
        if (isSuccess) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
        }
    }

    /**
     * Runs only on success and only when user info is cached: it sets that info's status to 1 and
     * asks SdkManager to refetch user info with no callback.
     */
    private void markLoggedOut(boolean isSuccess) {
        if (isSuccess && CoinViewModel.getInstance().getUserInfo() != null) {
            CoinViewModel.getInstance().getUserInfo().status = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Passes the app id from the ad config and type 2. The result goes through notifyResult, so a
     * successful login also updates the cached user info.
     */
    public void loginAlipay(Activity activity, AuthSimpleCallback callback) {
        AlipayAuthClient.getInstance().login(activity, ServiceLocator.getInstance().getAdConfig().getAppId(), 2, (isSuccess, errorMessage) -> notifyResult(callback, isSuccess, errorMessage));
    }

    private void notifyResult(AuthSimpleCallback callback, boolean isSuccess, String errorMessage) {
        logResult(isSuccess, errorMessage);
        markLoggedOut(isSuccess);
        if (callback != null) {
            callback.onResult(isSuccess, errorMessage);
        }
    }

    /**
     * Works like notifyResult, but the user info update runs only for type 2. For example,
     * loginByType with type 5 reaches here and reports success without touching CoinViewModel.
     */
    private void notifyTypedResult(int type, AuthSimpleCallback callback, boolean isSuccess, String errorMessage) {
        logResult(isSuccess, errorMessage);
        if (2 == type) {
            markLoggedOut(isSuccess);
        }
        if (callback != null) {
            callback.onResult(isSuccess, errorMessage);
        }
    }

    @Override
    public void loginWithToken(Activity activity, String token, String appId, AuthSimpleCallback callback) {
        // With no callback there is nowhere to report, so nothing runs, not even the bind.
        if (callback == null) {
            return;
        }
        // The hash code is checked before the decoded string is compared
        int hashCode = appId.hashCode();
        // Each branch needs both the hash and the decoded string to match. Any other appId falls
        // to the final failure branch, and a null appId fails at hashCode above.
        if (hashCode == -1414960566 && appId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AlipayAuthClient.getInstance().bind(activity, token, 2, (isSuccess, errorMessage) -> {
                callback.onResult(isSuccess, errorMessage);
            });
        } else if (hashCode == -791770330 && appId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch starts no login. It only reports whether SdkManager returns a non-empty
            // app id, and passes that id as the message on success.
            String wxAppID = SdkManager.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(wxAppID)) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                callback.onResult(true, wxAppID);
            }
        } else {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loginByType(Activity activity, int type, AuthSimpleCallback callback) {
        // Types 1, 3 and 10 share the isAccountReady check. Types 3 and 10 then open the web flow,
        // and type 1 opens the account directly.
        if (type == 1 || type == 3 || type == 10) {
            String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
            if (!isAccountReady(activity, wxAppId, callback)) {
                return;
            }
            if (type == 10 || type == 3) {
                openWebAuth(activity, wxAppId, callback);
            } else {
                bindAccountIfPresent(activity, wxAppId, callback);
            }
            return;
        }
        if (type == 2) {
            loginAlipay(activity, callback);
            return;
        }
        // Any type other than 1, 2, 3 or 10 is passed unchanged to AlipayAuthClient.authenticate.
        AlipayAuthClient.getInstance().authenticate(activity, ServiceLocator.getInstance().getAdConfig().getAppId(), type, (isSuccess, errorMessage) -> notifyTypedResult(type, callback, isSuccess, errorMessage));
    }

    /**
     * Fails the callback when WeChatLauncher finds no account for appId. Otherwise the listener is
     * registered before the account is opened, so a result is already awaited when the account
     * opens.
     */
    public void bindAccountIfPresent(Activity activity, String appId, AuthSimpleCallback callback) {
        if (WeChatLauncher.findAccount(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            observeActivityLifecycle(activity, callback);
            WeChatLauncher.openAccount(activity, appId);
        }
    }

    @Override
    public void loginByCode(Activity activity, String appCode, AuthSimpleCallback callback) {
        // Null or empty codes are rejected before any lookup or config request.
        if (TextUtils.isEmpty(appCode)) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String wxAppID = SdkManager.getInstance().getWeChatAppId(activity);
        // Only two specific codes require the account check first. Any other code continues to the
        // config request even when no app id is set.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appCode)) && !isAccountReady(activity, wxAppID, callback)) {
            return;
        }
        // The rest runs in the config callback, so dispatchLoginAction may run after this method
        // has returned.
        ServiceLocator.getConfigService().getConfigJson(config -> dispatchLoginAction(activity, appCode, callback, wxAppID, config));
    }

    private void dispatchLoginAction(Activity activity, String appCode, AuthSimpleCallback callback, String wxAppID, JSONObject config) {
        // A missing config, or a config where the decoded flag is absent or false, sends every
        // code to WithdrawTipDialog instead of a login.
        if (config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WithdrawTipDialog.start(activity, appCode, (isSuccess, errorMessage) -> {
                if (callback != null) {
                    callback.onResult(isSuccess, errorMessage);
                }
            });
            return;
        }
        // The hash code is checked before the decoded string is compared
        int hashCode = appCode.hashCode();
        // One code goes to loginAlipay, one to bindAccountIfPresent and one to openWebAuth. Any
        // other code fails the callback.
        if (hashCode == -1414960566 && appCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            loginAlipay(activity, callback);
        } else if (hashCode == -791770330 && appCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bindAccountIfPresent(activity, wxAppID, callback);
        } else if (hashCode == 118509 && appCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openWebAuth(activity, wxAppID, callback);
        } else {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns true only when wxAppId is non-empty and WeChatLauncher finds an account for it. Each
     * failure sends a QfqStatistics event and fails the callback itself, so callers just return on
     * false without reporting again.
     */
    public boolean isAccountReady(Context context, String wxAppId, AuthSimpleCallback callback) {
        if (TextUtils.isEmpty(wxAppId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatLauncher.findAccount(context, wxAppId) == null) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public void openWebAuth(Activity activity, String appId, AuthSimpleCallback callback) {
        // The toast is shown before the account check, so it appears even when the call then
        // fails.
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (WeChatLauncher.findAccount(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // webUrl stays null only if URLEncoder throws for the decoded charset name. That case
        // fails the callback instead of opening a URL.
        String webUrl = null;
        try {
            webUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(CoinViewModel.getInstance().getAppChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (webUrl == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // As in bindAccountIfPresent, the listener is registered before the URL is opened.
            observeActivityLifecycle(activity, callback);
            WeChatLauncher.openUrl(activity, appId, StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
        }
    }

    @Override
    public void payOrder(Activity activity, String channel, JSONObject order, Map<String, String> extras, AuthResultCallback callback) {
        // A null extras is replaced by a new map. A non-null map is filled in place, so the
        // caller's own map gains the order fields.
        if (extras == null) {
            extras = new HashMap<String, String>();
        }
        if (order != null) {
            // Order values overwrite extras entries that have the same key. optString gives each
            // value in string form, so a nested object becomes its JSON text.
            Iterator<String> iterator = order.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                extras.put(key, order.optString(key));
            }
        }
        PayManager.getInstance().pay(activity, channel, extras, (success, errorCode, errorMessage) -> {
            String resultMessage = errorMessage;
            // On failure, each listed PayCallback code replaces errorMessage with its own message.
            // Unknown codes keep PayManager's message, and errorCode is always passed through
            // unchanged.
            if (!success) {
                if (TextUtils.equals(errorCode, PayCallback.keyNonceStr)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayCallback.keySign)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayCallback.keyTimeStamp)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayCallback.keyType)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayCallback.keyPackage)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayCallback.keyPartner)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(errorCode, PayCallback.keyAppId)) {
                    resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            if (callback != null) {
                callback.onResult(success, errorCode, resultMessage);
            }
        });
    }

}
