/*
 * Runs a newcomer reward flow: it reads the reward config from CountdownManager, shows an ad and a
 * progress animation, then plays a reward video and claims coins from the server. After 1.5
 * seconds it asks for login if needed, then plays the video. The three video callbacks all feed
 * claimReward, which sends a GET request and either opens NewcomerRewardResultActivity or shows a
 * toast. On failure it calls CountdownManager.onResume before the activity finishes.
 */
package app.newcomer.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.main.base.ui.activity.BaseActivity;
import app.main.newcomer.AppResources;
import app.countdown.CountdownManager;

import app.util4.NumberFormatter;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import AdCallbacks.AdListeners;

import sdk.core.NetworkService;
import sdk.core.ServiceLocator;

import model.RewardInfo;

import account.AccountManager;

import codec.ByteStringUtil;

import vch.qqf.common.QfqStatistics;

public class RewardClaimActivity extends BaseActivity {

    private RewardInfo rewardInfo;
    private ProgressBar progressBar;
    private ValueAnimator animator;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing config shows a toast before closing, while an invalid one closes without a
        // toast; both pass cancel=true to CountdownManager.
        rewardInfo = CountdownManager.getInstance().getConfig();
        if (rewardInfo == null) {
            ToastHelper.showToast(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
            finishFlow(true);
            return;
        }
        if (!rewardInfo.isValid()) {
            finishFlow(true);
            return;
        }
        setTextFromResource(AppResources.id.tv_title, AppResources.string.pub_newcomer_4_np_yb_reward_temp_title);
        setTextFromResource(AppResources.id.tv_desc, AppResources.string.pub_newcomer_4_np_yb_reward_temp_desc);
        progressBar = findViewById(AppResources.id.progress_bar);
        progressBar.setMax(100);
        // The animation stops at 99 of a maximum of 100, so the bar never looks full while
        // waiting. With the accelerate-decelerate curve, the fraction at 1500 ms is 0.5, giving
        // (int)49.5 = 49 just as reloadReward runs.
        animator = ValueAnimator.ofInt(0, 99);
        animator.setDuration(3000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(this::onAnimationUpdate);
        animator.start();
        CountdownManager.getInstance().showAd(rewardInfo);
        // This runs halfway through the 3000 ms animation, after showAd has been called.
        mainHandler.postDelayed(this::reloadReward, 1500);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from touching progressBar after the activity is
        // destroyed.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        updateProgress(progress);
    }

    private void updateProgress(int progress) {
        // Consecutive animation frames often give the same int, so the bar is only set when the
        // value changes.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void reloadReward() {
        requestReward();
    }

    private void requestReward() {
        // Log in first when the reward needs an account, then show the video either way
        if (rewardInfo.requiresLogin && !AccountManager.getInstance().isLoggedIn()) {
            // The done flag ensures that once onSuccess has run, a later onFailure does not start
            // a second video.
            ServiceLocator.getAdService().login(activityRef.get(), ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}), new AdListeners.InitListener() {
                private boolean done;

                @Override
                public void onSuccess(String s, String s1, String s2) {
                    done = true;
                    // After a successful login, the video is shown 1000 ms later.
                    mainHandler.postDelayed(() -> showRewardVideo(), 1000);
                }

                @Override
                public void onFailure(int code) {
                    if (!done) {
                        showRewardVideo();
                    }
                }
            });
        } else {
            showRewardVideo();
        }
    }

    private void showRewardVideo() {
        AccountManager am = AccountManager.getInstance();
        Activity activity = activityRef.get();
        // A logged-in user always gets adType -1; otherwise the type comes from the reward config.
        int adType = AccountManager.getInstance().isLoggedIn() ? -1 : rewardInfo.adType;
        am.showRewardVideo(activity, adType,
                ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}),
                ByteStringUtil.fromBytes(new byte[]{},new byte[]{}),
                ByteStringUtil.fromBytes(new byte[]{},new byte[]{}),
                false, this::claimAfterAd,
                this::resumeFromVideo, this::handleClaimResult);
    }

    private void resumeFromVideo(boolean success) {
        onVideoDone(success);
    }

    /**
     * claimAfterAd passes success=true, while resumeFromVideo and handleClaimResult pass on the
     * success flag they receive. Each path ends in claimReward with a fresh page string.
     */
    private void onVideoDone(boolean success) {
        claimReward(success, ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
    }

    private void claimAfterAd() {
        claimReward(true, ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
    }

    private void handleClaimResult(boolean success, String showRewardPage) {
        claimReward(success, ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
    }

    private void claimReward(boolean success, String showRewardPage) {
        // A failed video ends the flow with cancel=false and makes no request.
        if (!success) {
            ToastHelper.showToast(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
            finishFlow(false);
            return;
        }
        AccountManager am = AccountManager.getInstance();
        if (!am.isLoggedIn()) {
            // Users who are not logged in trigger onVideoRequest before the reward request.
            ServiceLocator.getPluginService().onVideoRequest(activityRef.get(), ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
        }
        String url = ServiceLocator.getApiService().getAdConfig();
        RequestBuilder.createGet(url, ByteStringUtil.fromBytes(new byte[]{}, new byte[]{})).send(new NetworkService.NetworkCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                // The response arrives asynchronously, so it is dropped if the activity is already
                // closing.
                if (isFinishingOrDestroyed()) {
                    return;
                }
                // The coin amount may come under either of two keys
                int coin = json.optInt(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
                if (coin <= 0) {
                    coin = json.optInt(ByteStringUtil.fromBytes(new byte[]{},new byte[]{}));
                }
                // Only a positive coin amount opens the result screen. The amount is formatted by
                // NumberFormatter, and the showRewardPage value is passed through unchanged.
                if (coin > 0) {
                    startActivity(new Intent(activityRef.get(), NewcomerRewardResultActivity.class)
                            .putExtra(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}), NumberFormatter.formatTrimmedScaled(coin))
                            .putExtra(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}), showRewardPage));
                    QfqStatistics.create(ByteStringUtil.fromBytes(new byte[]{},new byte[]{}))
                            .params(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}), coin)
                            .params(ByteStringUtil.fromBytes(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}), true))
                            .params(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}), ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}))
                            .send();
                } else {
                    ToastHelper.showToast(ByteStringUtil.fromBytes(new byte[]{}, new byte[]{}));
                    CountdownManager.getInstance().onResume(false);
                }
                // Both branches finish here. Only the no-coin branch resumes CountdownManager,
                // because the result screen takes over on success.
                finish();
            }

            @Override
            public void onFailure(int code, String msg, JSONObject json) {
                // The server message is shown when it is non-empty; otherwise a fixed fallback
                // string is used.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? ByteStringUtil.fromBytes(new byte[]{},new byte[]{}) : msg);
                CountdownManager.getInstance().onResume(false);
                finish();
            }
        });
    }

    /**
     * cancel=true is used when the config is missing or invalid, and cancel=false when the video
     * fails.
     */
    private void finishFlow(boolean cancel) {
        CountdownManager.getInstance().onResume(cancel);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Returning false here, along with the two overrides above, sets this screen's status bar
     * colour, transition and back-key behaviour through hooks declared by BaseActivity.
     */
    @Override
    public boolean canHandleBack() {
        return false;
    }
}
