/*
 * Receives the WeChat SDK's callbacks after a login authorization, a share or a mini-program
 * launch, turns each result into app state, and then closes itself. onCreate and onNewIntent both
 * send the delivered intent through handleWeChatIntent, which builds an API object from the
 * configured WeChat app id and passes the intent to handleIntent with this activity as the
 * handler; the SDK then calls onReq or onResp. onResp branches on the response type: a successful
 * authorization posts its code to a server and hands the reply to handleLoginResponse or
 * onLoginFailed, a share result becomes a local broadcast, and a mini-program return posts a
 * request that sets the login flag before the app's launch activity is started. Login outcomes are
 * stored through saveLoginState and reported to SdkManager, LoginManager and QfqStatistics, with
 * the branch chosen by whether the SDK config reports isReady().
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import config.AppConfigManager;

import login.LoginManager;
import wechat.WXApiFactory;

import app.util2.ToastUtils2;

import codec.StringDecoder;

import app.coin.CoinViewModel;
import app.coin.LabelBuilder;
import app.coin.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;
import app.sdk.core.http.HttpRequest;

/**
 * 微信回调页面，处理登录授权、分享和小程序返回的结果
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * No layout is set; the activity exists only to hand its launching intent to the SDK.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent();
    }

    /**
     * Without an app config there is no WeChat app id to build the API from, so the activity
     * closes at once. If createApi returns null, the intent goes unhandled and the activity is
     * left open.
     */
    private void handleWeChatIntent() {
        if (AppConfigManager.getInstance().getAppConfig() == null) {
            finish();
            trace(-918677078619082370L, 0.027878404F, 0.31219488F, "");
        } else {
            IWXAPI wechatApi = WXApiFactory.createApi(this, AppConfigManager.getInstance().getAppConfig().getWeChatAppID());
            if (wechatApi != null) {
                traceState(-708506329, 1796406814, false, 0.551227F);
                // handleIntent reads the intent and calls back onReq or onResp on this activity.
                wechatApi.handleIntent(getIntent(), this);
            }
        }
    }

    /**
     * setIntent has to run before handleWeChatIntent, because that method reads getIntent();
     * otherwise the earlier launch intent would be handled again instead of the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceState(1342903006, -1563542206, true, 0.31213015F);
        setIntent(intent);
        handleWeChatIntent();
    }

    /**
     * Requests started from inside WeChat are not served; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        traceId(0.7636842F);
    }

    /**
     * Dispatches first on getType(), then on errCode within each type.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String respInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.getType()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errCode + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errStr;
        shouldTrace("", -640851844, -1698518868, 0.26994824F);
        // Stays empty unless the denied or cancelled case fills it, and only a non-empty value
        // produces the toast after the inner switch.
        String errStr = "";
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                traceId(0.8432541F);
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The instanceof check guards the cast; an ERR_OK auth response of any
                        // other class skips the request and just closes.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            traceId(0.11200911F);
                            // Posts the one-time authorization code together with the login param
                            // from the SdkManager config. The request is asynchronous, so finish()
                            // further down can run before either callback; a JSON reply goes to
                            // handleLoginResponse and a failure goes to onLoginFailed with the
                            // server's message.
                            HttpRequest.post(LabelBuilder.buildSuffixLabel(),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getLoginParam()).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    handleLoginResponse(data);
                                    elapsed(0.16016215F, 0.014132023F);
                                }

                                @Override
                                public void onError(int code, String message, String url) {
                                    super.onError(code, message, url);
                                    elapsed(0.8292224F, 0.93600726F);
                                    onLoginFailed(message);
                                }

                                // Callback-local helpers with empty bodies or fixed return values.
                                public static long elapsed(float f, float f1) {
                                    return 3295847183667780160L;
                                }

                                public static void markTime(long l) {}

                                public static String label(boolean z) {
                                    return "";
                                }
                            });
                            trace(2697243063547178747L, 0.34482223F, 0.73531514F, "");
                        }
                        break;
                    // Denial and cancellation each run their own handler first, then set errStr so
                    // that the toast below is shown.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        errStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        shouldTrace("", 417541111, -2051450422, 0.7534683F);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        errStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        trace(8517230372276725122L, 0.59567636F, 0.052755475F, "");
                        break;
                    // Any other auth error code leaves errStr empty: no toast and no state change,
                    // only finish().
                    default:
                        break;
                }
                traceState(308575256, -1046892652, false, 0.8006352F);
                if (!TextUtils.isEmpty(errStr)) {
                    ToastUtils2.showShortToast(getApplicationContext(), errStr);
                }
                finish();
                break;
            // Share result: ERR_OK broadcasts 1 and any other code broadcasts 0, and both cases
            // then close the activity.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        shouldTrace("how", -182722552, 215339074, 0.23856711F);
                        sendResultBroadcast(1);
                        finish();
                        break;
                    default:
                        sendResultBroadcast(0);
                        shouldTrace("", 1028522839, 204284633, 0.4475538F);
                        finish();
                        break;
                }
                break;
            // The activity is closed first; the request and the relaunch below still run because
            // they only need the context, not a visible activity.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                shouldTrace("", 1389169838, 661212999, 0.48326308F);
                // No params are added, and the reply is parsed as UserInfo.
                HttpRequest.post(LabelBuilder.buildPrefixLabel(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int code, String message, String url) {
                        super.onError(code, message, url);
                        markResult(false);
                        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                        LoginManager.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        boolean success = true;
                        markResult(true);
                        if (info != null) {
                            CoinViewModel.getInstance().setUserInfo(info);
                        }
                        if (info == null || !info.isSuccess()) {
                            success = false;
                        }
                        markProgress(0.8580516F);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (success) {
                            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // On failure, an error entry is added carrying errStr from onResp's
                            // baseResp, which the callback captures from the enclosing method.
                            QfqStatistics failedStatistics = statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            String errKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String respErrStr = baseResp.errStr;
                            progressWeight(false, 0.76365435F, "");
                            failedStatistics.params(errKey, respErrStr);
                        }
                        statistics.send();
                        markResult(false);
                        LoginManager.getInstance().setLoggedIn(success);
                    }

                    public static void markResult(boolean z) {}

                    public static void markProgress(float f) {}

                    public static float progressWeight(boolean z, float f, String s) {
                        return 0.67303985F;
                    }
                });
                traceState(-2059874490, 1913055040, true, 0.4659621F);
                // getLaunchIntentForPackage returns null when the package has no launch activity,
                // and in that case nothing is started.
                Intent relaunch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (relaunch != null) {
                    relaunch.setFlags(270532608);
                    // Any exception from startActivity is swallowed, so a failed relaunch cannot
                    // break the rest of the callback.
                    try {
                        shouldTrace("", 124617774, -1487647445, 0.8908181F);
                        startActivity(relaunch);
                    } catch (Exception ignored) {
                    }
                }
                break;
            // Unknown response types are ignored apart from closing.
            default:
                traceId(0.39062303F);
                finish();
                break;
        }
    }

    /**
     * When the SDK config is ready, the denial is reported to SdkManager as an init failure and as
     * a statistics event; otherwise only the login flag is cleared.
     */
    public void onAuthDenied() {
        if (SdkManager.getInstance().getConfig().isReady()) {
            shouldTrace("", -1116702977, 1526791805, 0.045484602F);
            SdkManager.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginManager.getInstance().setLoggedIn(false);
        }
        markStep(237266634, "");
    }

    /**
     * Same split as onAuthDenied, with its own failure message and statistics entry.
     */
    public void onAuthCancelled() {
        if (SdkManager.getInstance().getConfig().isReady()) {
            markStep(915184901, "");
            SdkManager.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            LoginManager.getInstance().setLoggedIn(false);
        }
        traceId(0.9379731F);
    }

    /**
     * Null data gives a null token, and org.json's optString gives an empty string for a missing
     * key, so TextUtils.isEmpty sends both to the failure branch. Four outcomes follow: ready
     * without a token clears the stored login and reports an init failure; ready with a token
     * stores it and calls loadSavedSession; not ready without a token clears the login, sets
     * logged out and shows a toast; not ready with a token stores it and calls refreshSession.
     */
    public void handleLoginResponse(JSONObject data) {
        String token = data == null ? null : data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceId(0.67406785F);
        if (SdkManager.getInstance().getConfig().isReady()) {
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                traceId(0.34159696F);
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                markStep(-1955455733, "");
                // data cannot be null here, since the non-empty token was read from it; the whole
                // JSON reply is stored next to the token.
                saveLoginState(true, token, data.toString());
                SdkManager.getInstance().loadSavedSession(getApplicationContext());
            }
        } else {
            markStep(-17451995, "");
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                saveLoginState(false, null, null);
                LoginManager.getInstance().setLoggedIn(false);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                traceState(2068860226, 1997109640, true, 0.4211523F);
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                saveLoginState(true, token, data.toString());
                // Unlike the failure branch, this path does not call LoginManager itself; it only
                // stores the login and calls refreshSession.
                SdkManager.getInstance().refreshSession(getApplicationContext());
            }
        }
    }

    /**
     * The stored login is cleared first on every path, whatever the config state. In the ready
     * branch the server message is appended to the statistics value; otherwise the user gets a
     * toast and the login flag is cleared.
     */
    public void onLoginFailed(String message) {
        saveLoginState(false, null, null);
        shouldTrace("", -241519797, -752466463, 0.4190125F);
        if (SdkManager.getInstance().getConfig().isReady()) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message).send();
            SdkManager.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            shouldTrace("", 514826098, 628164288, 0.0633111F);
            LoginManager.getInstance().setLoggedIn(false);
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * LocalBroadcastManager delivers only inside this app's process. Receivers registered for the
     * action get errorCode as an extra: 1 after a successful share, 0 otherwise.
     */
    private void sendResultBroadcast(int errorCode) {
        Intent response = new Intent();
        traceId(0.67500645F);
        response.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        response.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(response);
    }

    /**
     * A successful login writes the token and the raw JSON reply under two preference keys; a
     * failed one removes three entries.
     */
    private void saveLoginState(boolean isLogined, String userToken, String userInfo) {
        if (isLogined) {
            traceState(1957178128, 1394415708, false, 0.7636647F);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), userToken);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            shouldTrace("", -282308244, -621220274, 0.07046342F);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(-822942463, "");
    }

    // 以下为空操作的占位方法，只返回固定值
    public static void trace(long l, float f, float f1, String s) {}

    public static int traceState(int i, int i1, boolean z, float f) {
        return 925403046;
    }

    /**
     * Every caller in this class ignores the result, so the returned value decides no branch here.
     */
    public static boolean shouldTrace(String s, int i, int i1, float f) {
        return false;
    }

    public static void markStep(int i, String s) {}

    public static long traceId(float f) {
        return 7119936019264344476L;
    }
}
