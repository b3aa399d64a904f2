/*
 * Shows the daily withdraw schedule, marks today's entry and drives the withdraw flow behind the
 * main button. initPage reads the list model from the intent, binds it to the day views, and
 * records today's entry, whether it is the last day and whether it can be withdrawn. A click
 * either checks the Alipay binding directly, or first asks the server which ad to show and
 * continues from the ad result. A bound account leads to submitWithdraw. An unbound account opens
 * DayWithdrawFailureDialog for request code 18, whose OK result also leads to submitWithdraw,
 * which opens the result dialog and closes this one.
 */
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import telvatec.peqodaf9.ama3.ui.base.BaseActivity2;
import sdk.core.ad.feed.FeedView;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.widget.DayWithdrawView;

import app.common.util.HttpRequestBuilder;
import app.common.util.ToastHelper;

import annotation.NonNull2;

import service.ApiCallback;
import service.ApiCallbackHelper;
import service.AppConfig;

import withdraw.WithdrawManager;

import advert.AdRequest;

import callback.DayAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawDialog extends BaseActivity2 {
    /**
     * Index i holds the view for day i+1, because initPage adds views in order from day 1 to day
     * 7.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    /**
     * Set only when the binding loop finds today's entry; later read for coin and additional by
     * the click, failure and submit paths.
     */
    private DayWithdrawItemModel selectedItem;
    /**
     * Copied from the model's rtaNoAd and combined with a coin of 1 to skip the ad.
     */
    private boolean noAdFlag;
    /**
     * True only when today is the final entry in the list; a successful submit then marks Alipay
     * as bound in WithdrawManager.
     */
    private boolean isLastDay;
    /**
     * Stays false until today's entry is found. Only that entry can turn it on.
     */
    private boolean canWithdrawToday = false;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        DayWithdrawListModel dayWithdrawListModel = null;
        if (getIntent() != null) {
            dayWithdrawListModel = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        }
        // A missing extra closes the activity before any view lookup, so no event is tracked and
        // no click handler is set.
        if (dayWithdrawListModel == null) {
            finish();
            return;
        }

        // 查找并收集所有天数视图
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));

        noAdFlag = dayWithdrawListModel.rtaNoAd;
        // 绑定提现数据到各天视图
        for (int i = 0; i < dayWithdrawListModel.list.size(); i++) {
            // Entries beyond the seven views are skipped; with a 9-entry list only days 1 to 7 are
            // bound, so a currentDay of 8 or 9 leaves selectedItem null and withdraw disabled.
            if (i < dayViews.size()) {
                DayWithdrawItemModel dayWithdrawItemModel = dayWithdrawListModel.list.get(i);

                // 判断是否为当日数据
                boolean isToday = (dayWithdrawListModel.currentDay == i + 1);
                // 判断是否为最后一天
                if (isToday) {
                    selectedItem = dayWithdrawItemModel;
                    // Compared with the list size, not the view count: with 7 entries and
                    // currentDay 7, i is 6 and isLastDay is true.
                    isLastDay = (i == dayWithdrawListModel.list.size() - 1);
                    // Any status other than 3 shows the tomorrow image below and makes the
                    // positive click do nothing.
                    canWithdrawToday = selectedItem.alipayEveryDayWithdrawEnum == 3;
                }

                // 绑定数据到对应的天视图
                String tret = String.format("第%d天", i + 1);
                // The first argument repeats the isToday test so the view can highlight itself;
                // tret is the label, for example 第3天 when i is 2.
                dayViews.get(i).bindItem(dayWithdrawListModel.currentDay == i + 1, tret, dayWithdrawItemModel);
            }
        }

        // 显示主界面并设置按钮图片
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.btn_positive)).setImageResource(canWithdrawToday ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed in this layout loads only while the config flag ignoreDayWithdrawNewFeed is
        // off.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawNewFeed) {
            FeedView feedView = findViewById(R.id.qfq_feed);

            feedView.loadFeed();
        }

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        // Sent only after setup finishes, so an early finish for a missing model records no show
        // event.
        trackEvent2("show");

    }

    /**
     * 关闭按钮点击处理
     */
    private void onCloseClick() {
        // Records result -1 in WithdrawManager before closing, through finishWithResult.
        trackEvent2("close");
        finishWithResult(-1, "用户取消");
    }

    /**
     * 主按钮点击处理
     */
    private void onPositiveClick() {
        // When today is not withdrawable the click is ignored without feedback, apart from the
        // different button image set in initPage.
        if (canWithdrawToday) {
            onWithdrawClick();
        }
    }

    /**
     * 提现按钮点击处理
     */
    private void onWithdrawClick() {
        trackEvent2("click");
        // Exact double comparison: a coin of 1.0 takes the no-ad shortcut, 1.5 or 0.99 does not.
        if (noAdFlag && selectedItem.coin == 1) {
            checkAlipayBound();
            return;
        }
        // Otherwise the server's daily info decides which ad, if any, comes before the binding
        // check; the answer arrives in handleDailyInfo.
        AppConfig.getUserService().requestDailyInfo(this::handleDailyInfo);
    }

    /**
     * 处理每日信息
     */
    private void handleDailyInfo(JSONObject response) {
        // A null response or a missing daywithdraw object gives adType 0, which falls into the
        // non-full-screen reward branch below.
        JSONObject jsonObject = response == null ? null : response.optJSONObject("daywithdraw");
        int adType = jsonObject == null ? 0 : jsonObject.optInt("dwVideoType");

        // -1 skips the ad and goes straight to the binding check.
        if (adType == -1) {
            checkAlipayBound();
            return;
        }

        AdRequest adRequest = new AdRequest(legacyActivityRef.get());
        // Type 2 requests a full-screen ad under placement daywithdraw_full; every other value,
        // including 0, uses daywithdraw_reward.
        if (adType == 2) {
            adRequest.setFullScreen(true);
            adRequest.setPlacement("daywithdraw_full");
        } else {
            adRequest.setFullScreen(false);
            adRequest.setPlacement("daywithdraw_reward");
        }

        // The listener gets this activity; in this class the flow resumes through the public
        // onVideoResultCallback once the ad outcome is known.
        AppConfig.getAdManager().showRewardAd(adRequest, new DayAdListener(DayWithdrawDialog.this));
    }

    /**
     * 检查支付宝绑定状态
     */
    private void checkAlipayBound() {
        // POSTs v1/getuser against the API base URL; the callbacks below turn the answer into
        // either a submit or the failure dialog.
        HttpRequestBuilder.createPost(AppConfig.getInstance().getApiBaseUrl(), "v1/getuser")
            .request(new ApiCallback.ResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    // Only an alipay value of 1 counts as bound; a null body or any other value
                    // opens the failure dialog, which asks the user to bind.
                    if (data != null && data.optInt("alipay") == 1) {
                        // 已绑定支付宝，直接提交提现
                        submitWithdraw();
                    } else {
                        // 未绑定或绑定失败，显示失败弹窗
                        showFailureDialog();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    // A failed request is treated like an unbound account and also opens the
                    // failure dialog.
                    showFailureDialog();
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                // 其余回调沿用默认实现
                @Override
                public void onError(int code, String errorMsg) {
                    ApiCallbackHelper.onError(this, code, errorMsg);
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    ApiCallbackHelper.onExtResponse(this, response);
                }

                @Override
                public void onFinish(boolean success) {
                    ApiCallbackHelper.onFinish(this, success);
                }

                @Override
                public void onResponse(JSONObject response) {
                    ApiCallbackHelper.onResponse(this, response);
                }

                @Override
                public String getRequestTag() {
                    return ApiCallbackHelper.getRequestTag(this);
                }

                @Override
                public String getRequestName() {
                    return ApiCallbackHelper.getRequestName(this);
                }
            });
    }

    /**
     * 视频广告结果回调
     *
     * @param rewardVerify 奖励验证是否成功
     * @param msg          回调消息
     */
    public void onVideoResultCallback(boolean rewardVerify, String msg) {
        // Public entry for the ad outcome, passed unchanged to the private onVideoResult.
        onVideoResult(rewardVerify, msg);
    }

    /**
     * 视频广告结果处理
     */
    private void onVideoResult(boolean rewardVerify, String msg) {
        // A verified reward leads to the binding check; otherwise only a toast appears and the
        // dialog stays open, so the user can click again.
        if (rewardVerify) {
            checkAlipayBound();
        } else {
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * 显示失败弹窗
     */
    private void showFailureDialog() {
        // The Alipay feed is shown over this activity before the failure dialog starts, unless
        // ignoreDaWithdrawAlipayFeed is set.
        if (!WithdrawManager.getInstance().getConfig().ignoreDaWithdrawAlipayFeed) {
            AppConfig.getFeedManager().showFeed(activityRef.get(), "daywithdraw_alipay_feed");
        }

        Intent intent = new Intent(activityRef.get(), DayWithdrawFailureDialog.class);
        // Passed as a double extra; DayWithdrawFailureDialog reads it with a default of 0 and
        // formats it like getDisplayCoin.
        intent.putExtra("reward", selectedItem.coin);
        // Request code 18 is matched in onActivityResult: RESULT_OK submits the withdraw and any
        // other result finishes with code -2.
        startActivityForResult(intent, 18);
    }

    /**
     * 提交提现请求
     */
    private void submitWithdraw() {
        // GET to ali/ali7-days-registration-withdraw-award with today's additional value;
        // selectedItem must already be set when this runs.
        HttpRequestBuilder.createGet(AppConfig.getInstance().getBaseUrl(), "ali/ali7-days-registration-withdraw-award")
            .addParam("additional", selectedItem.additional)
            .request(new ApiCallback.ResponseCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    // Only a success on the final day sets the Alipay-bound flag; earlier days
                    // leave it unchanged.
                    if (isLastDay) {
                        WithdrawManager.getInstance().setAlipayBound(true);
                    }

                    // 记录提现成功事件
                    QfqStatistics.create("daywithdraw").params("daywithdraw_don", selectedItem.coin).send();

                    // 显示成功反馈
                    showSuccessFeed();

                    // 跳转到结果页
                    startActivity(new Intent((Context) getWeakContextAlt(DayWithdrawDialog.this).get(), DayWithdrawResultDialog.class).putExtra("success", true));
                }

                // The error path also shows the success feed, then opens the result dialog with
                // success false and the server's message.
                @Override
                public void onError(String errorMsg) {
                    // 显示成功反馈（即使失败也显示）
                    showSuccessFeed();

                    // 跳转到失败结果页
                    startActivity(new Intent((Context) getWeakContext(DayWithdrawDialog.this).get(), DayWithdrawResultDialog.class).putExtra("success", false).putExtra("errorMsg", errorMsg));
                }

                // Closing here leaves the result dialog started from onSuccess or onError on top.
                @Override
                public void onFinish(boolean success) {
                    finish();
                }

                @Override
                public Class<String> getClazz() {
                    return String.class;
                }

                // 其余回调沿用默认实现
                @Override
                public void onError(int code, String errorMsg) {
                    ApiCallbackHelper.onError(this, code, errorMsg);
                }

                @Override
                public void onExtResponse(JSONObject response) {
                    ApiCallbackHelper.onExtResponse(this, response);
                }

                @Override
                public void onResponse(JSONObject response) {
                    ApiCallbackHelper.onResponse(this, response);
                }

                @Override
                public String getRequestTag() {
                    return ApiCallbackHelper.getRequestTag(this);
                }

                @Override
                public String getRequestName() {
                    return ApiCallbackHelper.getRequestName(this);
                }
            });
    }

    /**
     * Static accessors for private state used outside this class; both context getters return the
     * same activityRef.
     */
    public static WeakReference getWeakContextAlt(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.activityRef;
    }

    public static WeakReference getWeakContext(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.activityRef;
    }

    public static DayWithdrawItemModel getSelectedItem(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.selectedItem;
    }

    /**
     * 显示成功反馈
     */
    private void showSuccessFeed() {
        // Used by both submit outcomes; skipped when ignoreDayWithdrawSuccessFeed is set.
        if (!WithdrawManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            AppConfig.getFeedManager().showFeed(activityRef.get(), "daywithdraw_success_feed");
        }
    }

    /**
     * 记录日志并结束界面
     */
    private void finishWithResult(int resultCode, String message) {
        // Records the result before closing; this class uses -1 for the close button and -2 when
        // the binding dialog returns without RESULT_OK.
        WithdrawManager.getInstance().recordResult(resultCode, message);
        finish();
    }

    /**
     * 跟踪事件
     */
    private void trackEvent2(String event) {
        // Every dialog event goes to the daywithdraw statistic under daywithdraw_win; this class
        // sends show, close and click.
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", event).send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        // The base class handles the result first; request codes other than 18 get no further
        // handling here.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                // 支付宝授权成功，继续提交提现
                submitWithdraw();
            } else {
                // 支付宝授权失败，结束界面
                finishWithResult(-2, "用户拒绝支付宝授权");
            }
        }
    }

    /**
     * Static entry points to the private feed, submit and failure-dialog steps.
     */
    public static void callShowSuccessFeed(DayWithdrawDialog dayWithdrawDialog) {
        dayWithdrawDialog.showSuccessFeed();
    }

    public static void callSubmitWithdraw(DayWithdrawDialog dayWithdrawDialog) {
        dayWithdrawDialog.submitWithdraw();
    }

    public static void callOpenFailureDialog(DayWithdrawDialog dayWithdrawDialog) {
        dayWithdrawDialog.showFailureDialog();
    }

    public static boolean isLastDayOf(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.isLastDay;
    }

    public static long generateTimestampSeed(float centerX, float centerY, int protectionScore, double uiDensity) {
        return 6371860108099570493L;
    }

    public static double getRandomEntropy() {
        return 0.03439241134694215d;
    }
}
