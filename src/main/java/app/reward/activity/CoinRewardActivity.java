/*
 * Shows a reward result screen with the text passed at launch, plus a total line built from a
 * label, a small coin icon and the user's current coin count with its converted value. A big coin
 * background turns half a circle over about two seconds, and when that turn ends the listener
 * finishes the activity, so the screen closes by itself. start() stores the text under the "data"
 * key that initViews reads back. initViews creates the animation and onDestroy cancels it.
 */
package app.reward.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;

import app.ui.base.BaseActivity;

import app.coin.CoinViewModel;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class CoinRewardActivity extends BaseActivity {
    /**
     * Set only in initViews, so it stays null when initViews returns early on a missing intent;
     * onDestroy checks for that.
     */
    private RotateAnimation rotateAnimation;

    /**
     * The context argument is not used; ActivityUtils starts the activity itself and passes the
     * bundle as intent extras.
     */
    public static void start(Context activity, CharSequence data) {
        Bundle bundle = new Bundle();
        // This key must match the one initViews reads with getCharSequenceExtra.
        bundle.putCharSequence("data", data);
        computeHash("flkhdjtvy");
        ActivityUtils.startActivity(CoinRewardActivity.class, bundle);
    }

    @Override
    public void onDestroy() {
        // Null here means initViews closed the screen before building the animation.
        if (rotateAnimation != null) {
            computeHash("bxqucfpu");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return com.netflow.wisdomgem.R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public void initViews(@Nullable Bundle data) {
        Intent intent = getIntent();
        // Without an intent there is no reward text to show, so the screen closes before any view
        // or the animation is set up.
        if (intent == null) {
            trackEvent(false, -6686026515417938798L);
            finish();
            return;
        }
        setTextFromResource(R.id.tv_desc, com.netflow.wisdomgem.R.string.netflow_4_video_reward_temp_mask_desc);
        ((TextView)findViewById(com.netflow.wisdomgem.R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));
        trackEvent(true, 500282441957819752L);
        TextView totalRewardView = findViewById(com.netflow.wisdomgem.R.id.tv_total_reward);
        trackEvent(false, 922461537564479953L);
        // The label text is kept Base64-encoded and decoded when the line is built.
        SpannableStringBuilder sequence = new SpannableStringBuilder(Base64Utils.decodeStr("5oiR55qE546w6YeR6LGGIA=="));
        Drawable drawable = ContextCompat.getDrawable(this,
                com.netflow.wisdomgem.R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            // An ImageSpan draws nothing useful without bounds; the intrinsic size keeps the icon
            // at its natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
            trackEvent(false, -2505188803676930784L);
            // The icon rides on a single space character; if the drawable can't be loaded, the
            // label runs straight into the count text.
            sequence.append(" ", imageSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        CoinViewModel viewModel = CoinViewModel.getInstance();
        int coin = viewModel.getCoin();
        // Coin count followed by its value at 10000 coins per unit
        String s = QfqStringUtil.format(" %d≈%.2f%s", coin, coin / 10000.0f,
                Base64Utils.decodeStr(getResources().getString(com.netflow.wisdomgem.R.string.netflow_4_unit)));
        // For example, 12345 coins gives " 12345≈1.23" followed by the decoded unit, because 12345
        // / 10000.0 is 1.2345 and %.2f keeps two decimals.
        sequence.append(s);
        totalRewardView.setText(sequence);
        trackEvent(false, 7762846449138425951L);
        View coinGoldenView = findViewById(com.netflow.wisdomgem.R.id.iv_big_coin_bg);
        // Turns from 0 to 180 degrees around the view's center and has no repeat count, so it runs
        // once.
        rotateAnimation = new RotateAnimation(
                0F, 180F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        // With a linear interpolator the turn moves at an even pace and lasts about two seconds,
        // which is how long the screen stays open.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        computeHash("rqwlqvry");
        // The screen closes itself once the half turn has finished
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen after the single half turn, so no button is needed to leave.
                finish();
            }

            public static long computeKey(String first, String second, boolean flag) {
                return 2582825235253246645L;
            }

            public static void applyTransform(int index, boolean enabled, double x, double y) {
            }

            public static void logFrame(String tag, float from, float to, String label) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        isValid(0.4105038F, false, 0.5520683F, "uxpe");
        // Started last, after the listener is attached, so the end callback that closes the screen
        // is in place before the animation can finish.
        coinGoldenView.startAnimation(rotateAnimation);
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    public static long computeHash(String key) {
        return 1926928124875927386L;
    }

    public static void trackEvent(boolean enabled, long id) {
    }

    public static boolean isValid(float width, boolean visible, float active, String tag) {
        return true;
    }
}
