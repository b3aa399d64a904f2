/*
 * Full-screen activity used as a confirmation dialog before a login that leads to withdrawal. Its
 * message, button text, background and icon are chosen by the channel read from the intent. start
 * stores the caller's callback in a static map under the callback's hash code and puts that key
 * into the intent. initViews fetches the callback by that key, and onDestroy removes the entry.
 * The positive button may require privacy consent and then starts a login whose result goes to the
 * callback. The negative button reports failure, and back navigation is blocked.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.pub.main.AppResources;
import app.pub.common.ui.base.BaseActivity;

import sdk.core.ServiceLocator;

import app.util2.SpeedTestLauncher;
import app.util2.ToastUtils2;

import strings.StringDecoder;

import app.util4.ChannelHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.plugin.core.manager.SdkManager;

/**
 * 微信体现提醒弹窗
 */
public class WithdrawTipDialog extends BaseActivity {

    /**
     * Static because an Intent cannot carry the callback object; entries are keyed by the
     * callback's hashCode string.
     */
    private static final Map<String, WithdrawCallback> callbackCache = new HashMap<>();

    private WithdrawCallback callback;
    private CheckBox privacyCheckBox;

    private String requestKey;

    private String channel;//渠道类型

    public static void start(Activity activity, String key, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        constantScale();

        if (callback != null) {
            // Because the key comes from the hash code, two requests with the same callback object
            // share one entry.
            String cacheKey = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
            cacheCallback(cacheKey, callback);
        }
        constantId(2079009867);

        activity.startActivity(intent);
    }

    /**
     * Put-if-absent: an existing entry under the same key is never replaced, so the first callback
     * stored wins.
     */
    public static void cacheCallback(String key, WithdrawCallback callback) {
        if (!callbackCache.containsKey(key)) {
            constantId(-351478831);
            callbackCache.put(key, callback);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty keeps the dialog open until
        // one of its buttons is pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            constantScale();
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void showPrivacy() {
        SpeedTestLauncher.openPrivacy(activityRef.get());
    }

    private void showProtocol() {
        SpeedTestLauncher.openProtocol(activityRef.get());
    }

    /**
     * A missing consent tick returns before finish, so the dialog stays open for the user to tick
     * the box. When privacyCheckBox was never set up, the check is skipped. The login type starts
     * at 2: it stays 2 when the channel equals the first compared value, becomes 10 on the second
     * match, and 1 otherwise. The 10 and 1 cases each show their own toast.
     */
    private void onPositiveClick() {
        Context context = getApplicationContext();
        boolean channelZero = ChannelHelper.isChannelZero(context);
        if (!channelZero) {
            emptyText();
        }
        // The privacy box must be ticked wherever it is shown
        if (channelZero
                || SdkManager.getInstance().getConfig().getApiState()) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        constantScale();
        int t = 2;
        // channel cannot be null here because initViews replaces an empty value before the buttons
        // become clickable.
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantRatio();
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                t = 10;
            } else {
                emptyText();
                ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                t = 1;
            }
        }
        // finish follows at once, so the login result reaches onCallbackResult after the activity
        // may be gone. The callback field still holds the reference and delivers it.
        ServiceLocator.getAuthService().loginByType(activityRef.get(), t, WithdrawTipDialog.this::onCallbackResult);
        constantScale();
        finish();
    }

    /**
     * Reports a failed result with a fixed message before closing.
     */
    private void onNegativeClick() {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantRatio();
        finish();
    }

    private void onCallbackResult(boolean isOk, String msg) {
        if (callback != null) {
            callback.onResult(isOk, msg);
        }
        constantId(2084606050);
    }

    @Override
    public void onDestroy() {
        // requestKey is null when no callback was passed; HashMap accepts null keys, so the lookup
        // still works.
        if (callbackCache.containsKey(requestKey)) {
            callbackCache.remove(requestKey);
        }
        constantRatio();
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            constantScale();
            requestKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When start received no callback, nothing is cached, so callback stays null and both
            // result paths skip it.
            if (callbackCache.containsKey(requestKey)) {
                callback = callbackCache.get(requestKey);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey;
        }
        constantScale();
        // An empty or missing channel gets a fallback value, so the equals calls here and in
        // onPositiveClick never see null.
        if (TextUtils.isEmpty(channel)){
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final LinearLayout llPositiveButton = (LinearLayout) findViewById(AppResources.id.btn_positive);
        // A channel that differs from the compared value gets the wechat-named drawables; an equal
        // one gets the alipay-named ones.
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantScale();
            setTextViewText(AppResources.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextViewText(AppResources.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            llPositiveButton.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            constantId(1204115420);
            setTextViewText(AppResources.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextViewText(AppResources.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            llPositiveButton.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        }
        constantRatio();

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onPositiveClick);
        constantScale();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), this::onNegativeClick);
        constantRatio();

        // Uses the same condition as the consent check in onPositiveClick. When it is false, the
        // privacy row stays hidden and privacyCheckBox remains null.
        if (ChannelHelper.isChannelZero(getApplicationContext())
                || SdkManager.getInstance().getConfig().getApiState()) {
            privacyCheckBox = (CheckBox) findViewById(AppResources.id.cbx_privacy);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                privacyCheckBox.setButtonDrawable(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector);
            } else {
                privacyCheckBox.setButtonDrawable(AppResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            }
            emptyText();
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), this::showPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), this::showProtocol);
            findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        constantId(618108111);
    }

    public static String emptyText() {
        return "";
    }

    public static long constantId(int i) {
        return 2667879023784900727L;
    }

    public static double constantRatio() {
        return 0.7653872588538683;
    }

    public static float constantScale() {
        return 0.72845F;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Receives the login outcome, or false with a fixed message when the user cancels; it may run
     * after the dialog has finished.
     */
    public interface WithdrawCallback {
        void onResult(boolean isOK, String msg);
    }
}
