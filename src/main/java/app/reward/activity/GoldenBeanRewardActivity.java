/*
 * Shows a reward result screen with the text passed at launch, a feed ad loaded into the layout,
 * and a golden-bean background that spins without end. The screen stays open until its close
 * button calls finish. The ad listener gives the ad view a white rounded background once the ad
 * shows, and it hands clicks and errors to NetworkUtil. start() stores the text under "data",
 * which initViews reads back; onDestroy cancels the endless rotation.
 */
package app.reward.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.wisdomgem.R;

import pub.ads.ui.widget.FeedAdView;
import app.ui.base.BaseActivity;

import AdCallbacks.AdListeners;
import renbezo.NetworkUtil;

public class GoldenBeanRewardActivity extends BaseActivity {
    /**
     * Created in initViews; still null if initViews returned early, which is why onDestroy checks
     * it.
     */
    private RotateAnimation rotateAnimation;

    public static void start(Context activity, CharSequence data) {
        Bundle bundle = new Bundle();
        computeScale("lnduymclkc", 0.6093826F, 0.63364065F, 1742621462);
        // The "data" key must match the one initViews reads back.
        bundle.putCharSequence("data", data);
        ActivityUtils.startActivity(GoldenBeanRewardActivity.class, bundle);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        computeScale("aie", 0.8536722F, 0.5782235F, 860379793);
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public void initViews(@Nullable Bundle data) {
        Intent intent = getIntent();
        computeScale("bmvvdyqdr", 0.7919114F, 0.018218458F, -888102625);
        // A missing intent closes the screen before the ad loads or the animation starts.
        if (intent == null) {
            finish();
            return;
        }
        computeDelay(0.7530100462381559, "qlnsl", -6981106833106142159L);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The listener is attached before loadAd, so show and error callbacks for this load reach
        // it.
        feedAdView.setListener(new AdListeners.ExpressListener() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only after the ad appears, so an empty
                // or failed slot keeps the layout's own look.
                feedAdView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                getWeight(false, "fqympx", false);
            }

            public static boolean isInRange(double start, double end, int count) {
                return false;
            }

            public static void applyOffset(int x, int y, double scale) {
            }

            public static float getAlpha() {
                return 0.84846747F;
            }

            public static double getWeight(boolean first, String tag, boolean last) {
                return 0.6244803596061781;
            }

            @Override
            public void onAdClicked() {
                // Passes the listener instance itself to the click report.
                NetworkUtil.reportAdClick(this);
            }

            @Override
            public void onError(int code, String message) {
                // Forwards the ad view's error code and message unchanged.
                NetworkUtil.reportAdError(this, code, message);
            }
        });
        computeDelay(0.932482452155107, "kaeiraxmhu", -6394977708983798145L);
        feedAdView.loadAd();

        TextView rewardView = findViewById(R.id.tv_reward);
        // Null if the activity was opened without going through start().
        CharSequence sequence = intent.getCharSequenceExtra("data");
        rewardView.setText(sequence);

        computeDelay(0.8966170594468891, "pyiylree", 7156603854992626939L);
        View coinGoldenView = findViewById(R.id.iv_golden_bean_bg);

        // Endless rotation around the view's center
        rotateAnimation = new RotateAnimation(
                0F, 360F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        // One full turn every three seconds. Because the repeat count is INFINITE the animation
        // never ends by itself, so only onDestroy stops it.
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        computeScale("yfha", 0.18816793F, 0.8164929F, 220596896);
        coinGoldenView.startAnimation(rotateAnimation);

        // The close button is the screen's own way out, since the animation never ends.
        findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClick(v));
        setTextFromResource(R.id.tv_close, R.string.netflow_4_video_reward_mask_btn);
        computeScale("ydhqscdxs", 0.3083902F, 0.20614839F, 1037933225);
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    public static double computeDelay(double delayMillis, String executedTime, long frameIntervalMillis) {
        return 0.8752268065621878;
    }

    public static double computeScale(String testScale, float timeIntervalMillis, float val, int msgWhat) {
        return 0.5065381486413041;
    }
}
