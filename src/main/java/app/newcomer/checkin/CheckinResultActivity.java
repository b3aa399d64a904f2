/*
 * Shows the result of a check-in. It reads the reward amount, multiplier and check-in id from its
 * launch intent, formats the amount and offers either a plain collect button or a button that
 * plays an ad to multiply the reward. The static start method builds that intent, initViews sets
 * up the views and wires the buttons, and onRewardClick hands the ad to AccountManager, whose
 * callbacks all lead into handleAdResult. A finished ad triggers requestReward, which asks the
 * server for the granted amount and opens RewardResultActivity when it is positive. Closing,
 * collecting without an ad, a failed request and a zero reward call resetState, so
 * CountdownManager resumes its bonus state.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.modules.common.ui.base.BaseActivity;
import app.modules.newcomer.R;
import app.countdown.CountdownManager;

import org.json.JSONObject;

import adcallbacks.AdListeners;

import sdk.core.NetworkService;
import sdk.core.ServiceLocator;

import model.RewardInfo;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import account.AccountManager;

import crypto.ByteStringUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打卡结果页面
 */
public class CheckinResultActivity extends BaseActivity {

    /**
     * Config taken from CountdownManager in initViews. When it is null the activity finishes
     * before any other method runs, so getAdMode and reportStatistics read its mode, day, count
     * and bonus flag without a null check.
     */
    private RewardInfo checkinInfo;

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    /**
     * Uses -1 as the ad mode whenever AccountManager reports itself available, otherwise the mode
     * from the check-in config. Both the preloadAd and showAd calls take their mode from here.
     */
    private int getAdMode() {
        return AccountManager.getInstance().isAvailable() ? -1 : checkinInfo.mode;
    }

    private String getAdSlotId() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    private String getAdPlacement() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The config must be loaded before any view work, because a null config ends the page
        // here, before the title or buttons are set.
        checkinInfo = CountdownManager.getInstance().getConfig();
        recordProgress(0.2610384020996632);
        if (checkinInfo == null) {
            finish();
            return;
        }
        setTextFromResource(R.id.tv_title, R.string.pub_newcomer_4_check_in_result_tips);
        recordStep(1370368820, 0.035004914F, "", 0.447509F);

        if (!checkinInfo.isValid() && AccountManager.getInstance().isAvailable()) {

        }

        // 打卡奖励
        int checkinReward = getIntent().getIntExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
        // 金币倍数
        int multiple = getIntent().getIntExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), 0);
        // 打卡ID
        String checkinId = getIntent().getStringExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        recordProgress(0.32194057337461723);

        // 设置奖励金额
        setTextViewText(R.id.tv_title, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        String money, unit;
        // Amounts above 10000 are divided by 10000 as a float, so 25000 is formatted from 2.5,
        // with the unit chosen for that branch. Exactly 10000 takes the else branch and is shown
        // unscaled.
        if (checkinReward > 10000) {
            money = String.format(Locale.getDefault(), ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinReward / 10000.0F);
            recordStep(1238373144, 0.23058486F, "", 0.36987567F);
            unit = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        } else {
            money = String.format(Locale.getDefault(), ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinReward);
            unit = ByteStringUtil.decode(new byte[]{}, new byte[]{});
        }
        setTextViewText(R.id.tv_money, money);
        recordProgress(0.040544828857081106);
        setTextViewText(R.id.tv_unit, unit);
        // The description line is formatted from the user's level and rate, both read from the
        // user service.
        setTextViewText(R.id.tv_desc,
            String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getLevel(), ServiceLocator.getUserService().getRate()));

        // 可翻倍
        if (multiple > 0) {
            recordProgress(0.20725052188566517);
            // The label shows multiple + 1, so a multiplier extra of 2 is displayed as 3.
            TextView multipleView = findViewById(R.id.tv_multiple);
            multipleView.setText(String.format(ByteStringUtil.decode(new byte[]{}, new byte[]{}), multiple + 1));
            multipleView.setVisibility(View.VISIBLE);
            recordProgress(0.9376418536402611);

            // 预加载广告
            recordProgress(0.9310938606938529);
            // The ad is preloaded only when doubling is offered, which is the only case in which
            // onRewardClick shows one.
            AccountManager.getInstance().preloadAd(activityRef.get(), getAdMode(), getAdSlotId(), getSceneCode(),
                getAdPlacement());
        }

        ImageView button = findViewById(R.id.btn_action);
        recordStep(-321745050, 0.6133838F, "", 0.018591404F);
        // The button art is chosen by the same multiple > 0 test that onRewardClick uses to decide
        // between playing an ad and collecting directly.
        button.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
            : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The click lambda captures the values read from the intent, so onRewardClick receives
        // them without reading the intent again.
        QfqFunctionUtil.setClickEvent(button, () -> onRewardClick(multiple, checkinId, checkinReward));
        recordStep(-1600420678, 0.22816157F, "", 0.22601664F);

        // 设置活动
        AccountManager.getInstance().attachActivity(activityRef.get());

        // 关闭按钮
        ImageView closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        recordProgress(0.5243607348546921);
        // The close button appears only after a one-second delay posted on mainHandler, so the
        // page cannot be dismissed at once.
        mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000L);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    // 重置状态
    private void resetState() {
        // Lets CountdownManager resume its bonus handling. It is called on every path that leaves
        // without a granted reward, except an unfinished ad.
        CountdownManager.getInstance().onBonusResume();
    }

    private String getSceneCode() {
        return ByteStringUtil.decode(new byte[]{}, new byte[]{});
    }

    // 点击关闭
    private void onCloseClicked() {
        // State is reset before finish so the countdown resumes even though no reward was claimed.
        resetState();
        recordStep(-2079814450, 0.7604088F, "", 0.19737792F);
        finish();
    }

    // 点击了红包
    private void onRewardClick(int multiple, String checkinId, int checkinReward) {
        // With a multiplier the reward is claimed through an ad. Without one it is reported with
        // amount 0, which makes reportStatistics omit the amount parameter, and the page closes
        // directly.
        if (multiple > 0) {
            recordStep(322129847, 0.28372222F, "", 0.6993782F);
            recordProgress(0.3864880340669957);
            // Passes a fallback callback and two listeners, one for a reward video and one for a
            // splash ad. Either listener and the fallback end in handleAdResult with the same
            // check-in id.
            AccountManager.getInstance().showAd(activityRef.get(), getAdMode(), getAdSlotId(), getSceneCode(),
                getAdPlacement(),
                () -> onAdFallback(checkinId),
                // 视频回调
                new AdListeners.RewardListener() {
                    @Override
                    public void onVideoShow(String id) {
                        // Re-binds this activity to AccountManager once the video is on screen.
                        AccountManager.getInstance().bindActivity(activityRef.get());
                        canClose(false);
                    }

                    @Override
                    public void onResponse(boolean isVideoFinish, String adId) {
                        // The video's finished flag alone decides whether the reward is requested.
                        handleAdResult(isVideoFinish, adId, checkinId);
                    }

                    public boolean isSkippable(double progress, String tag, boolean flag) {
                        return true;
                    }

                    public boolean canClose(boolean flag) {
                        return true;
                    }

                }, new AdListeners.SplashListener() {
                    @Override
                    public void onAdShow() {
                        AccountManager.getInstance().bindActivity(activityRef.get());
                        logAdShow("");
                    }

                    @Override
                    public void onAdClosed(boolean isTimeOff) {
                        // For the splash ad, the isTimeOff flag on close plays the role of the
                        // finished flag.
                        handleAdResult(isTimeOff, null, checkinId);
                    }

                    public void logAdShow(String tag) {
                    }

                    public long getDisplayTime(int index) {
                        return 1531633219061595170L;
                    }

                    public String describeState(boolean flag, float value, boolean extra) {
                        return "";
                    }
                });

            recordStep(-242296565, 0.20924073F, "", 0.9187179F);
            // Reported as soon as the ad is requested, with the base reward amount, before the ad
            // result is known.
            reportStatistics(checkinReward, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            reportStatistics(0, ByteStringUtil.decode(new byte[]{}, new byte[]{}));
            recordProgress(0.410401443131313);
            resetState();
            finish();
        }
    }

    // 广告结束
    private void handleAdResult(boolean isTimeOff, String ignore, String checkinId) {
        // Only a completed ad requests the reward. Otherwise a toast is shown, and the page stays
        // open with its state left as is, so the user can tap again.
        if (isTimeOff) {
            requestReward(checkinId);
        } else {
            recordStep(38658369, 0.45897734F, "", 0.13975537F);
            ToastHelper.showToast(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 广告回调
    private void onAdFallback(String checkinId) {
        // Whenever AccountManager invokes the fallback, the reward request goes ahead as if the ad
        // had finished.
        AccountManager.getInstance().bindActivity(activityRef.get());
        recordStep(-1094982459, 0.20451921F, "", 0.43106598F);
        handleAdResult(true, null, checkinId);
    }

    // 发起请求, 领取奖励
    private void requestReward(String checkinId) {
        recordStep(461788108, 0.71900076F, "", 0.81233627F);
        // A GET request built from the plugin service's ad config carries the check-in id as its
        // one parameter. getClazz makes the callback receive the response as a JSONObject.
        RequestBuilder.createGet(ServiceLocator.getPluginService().getAdConfig(), ByteStringUtil.decode(new byte[]{}, new byte[]{}))
            .addParam(ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinId).send(new NetworkService.NetworkCallback<JSONObject>() {
                @Override
                public void onFinish(boolean isSuccess) {
                    // Closes this page whatever isSuccess says. The result page, if any, is
                    // launched from onSuccess.
                    finish();
                    sendResultStat(false, 1212254691459507685L, "");
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFailure(int errorCode, String msg, JSONObject response) {
                    // Shows the server's message and resets state, so a failed claim leaves the
                    // countdown running.
                    ToastHelper.showToast(msg);
                    resetState();
                    sendResultStat(false, 5898564312464256309L, "");
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // Defaults to 0, so a null response is handled like a zero reward.
                    int money = 0;
                    if (response != null) {
                        money = response.optInt(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                    }
                    sendResultStat(true, 8818060373583500523L, "");

                    if (money > 0) {
                        String unit, number;
                        // Same scaling as in initViews, so 15000 becomes 1.5 in the branch's unit.
                        if (money > 10000) {
                            number = String.format(Locale.getDefault(), ByteStringUtil.decode(new byte[]{}, new byte[]{}), money / 10000.0F);
                            logProgress(5326956655829841970L, 0.29690313995774964, "", 6642354052270078679L);
                            unit = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                        } else {
                            number = String.format(Locale.getDefault(), ByteStringUtil.decode(new byte[]{}, new byte[]{}), money);
                            unit = ByteStringUtil.decode(new byte[]{}, new byte[]{});
                        }

                        buildLabel(0.6161433F, 0.93271315F, -724495474);
                        // The result page receives the already formatted number and unit strings,
                        // not the raw amount.
                        RewardResultActivity.launchWithExtras(activityRef.get(), number, unit);
                    } else {
                        // A zero or missing amount shows a toast and resets state instead of
                        // opening the result page.
                        ToastHelper.showToast(ByteStringUtil.decode(new byte[]{}, new byte[]{}));
                        buildMessage("", true);
                        resetState();
                    }
                }

                public String buildLabel(float first, float second, int value) {
                    return "";
                }

                public boolean sendResultStat(boolean isSuccess, long value, String ignore) {
                    return false;
                }

                public void logProgress(long first, double ratio, String tag, long second) {
                }

                public String buildMessage(String tag, boolean flag) {
                    return "";
                }

            });

        recordStep(176605352, 0.71468335F, "", 0.8531178F);
    }

    public static float recordProgress(double value) {
        return 0.8170235F;
    }

    public static boolean recordStep(int code, float first, String tag, float second) {
        return false;
    }

    /**
     * Builds one statistics event from the config's day, count and bonus flag and from the user
     * level. amount is added only when nonzero and the second argument only when it is non-empty.
     */
    private void reportStatistics(int amount, String ignore) {
        recordProgress(0.4566479682461494);
        QfqStatistics statistics = QfqStatistics.create(ByteStringUtil.decode(new byte[]{}, new byte[]{}))
            .params(ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinInfo.day)
            .params(ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinInfo.count)
            .params(ByteStringUtil.decode(new byte[]{}, new byte[]{}), ServiceLocator.getUserService().getLevel())
            .params(ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinInfo.isBonus()
                ? ByteStringUtil.decode(new byte[]{}, new byte[]{})
                : ByteStringUtil.decode(new byte[]{}, new byte[]{}));
        recordStep(1863341102, 0.16121864F, "", 0.19714403F);

        // 有金额
        if (amount != 0){
            statistics.params(ByteStringUtil.decode(new byte[]{}, new byte[]{}), amount);
        }

        if (!QfqStringUtil.isStringEmpty(ignore)) {
            recordProgress(0.8035562142334584);
            statistics.params(ByteStringUtil.decode(new byte[]{}, new byte[]{}), ignore);
        }

        // The event goes out only after the optional parameters have been attached.
        statistics.send();
    }

    // 显示
    public static void start(Activity activity, int checkinReward, int rewardMultiple, String checkinId) {
        // initViews reads these three extras back, with defaults of 0, 0 and null when one is
        // absent.
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        recordProgress(0.18517080513355244);
        activity.startActivity(intent
            .putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinReward)
            .putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), rewardMultiple)
            .putExtra(ByteStringUtil.decode(new byte[]{}, new byte[]{}), checkinId));
    }

}
