/*
 * Shows a temporary video-reward screen: an optional message from the intent, a fixed tip text and
 * one full rotation of a background image. The rotation lasts two seconds, and its end listener
 * finishes the activity, so the page closes itself without user input. The spinAnimation field
 * holds the animation whose listener drives that exit.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.newcomer.R;
import app.ui.base.BaseActivity;

import codec.ByteStringUtil;

public class VideoRewardActivity extends BaseActivity {

    private RotateAnimation spinAnimation;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        shouldShowAd(true, 0.086247325F, 0.2281520376734275);
        // A null intent only skips the message; the animation still runs.
        if (intent != null) {
            String message = intent.getStringExtra(ByteStringUtil.ByteStrings(new byte[]{}, new byte[]{}));

            // 显示消息
            ((TextView) findViewById(R.id.tv_content)).setText(message);
        }

        // 开始动画
        trackStep(206132630, -4652229286475366695L);
        // Rotates from 0 to 360 degrees around the view's centre, since both pivots sit at half of
        // the view's own width and height.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With no repeat count set, the animation plays once, so onAnimationEnd fires after about
        // 2000 ms.
        spinAnimation.setDuration(2000); // 设置动画持续时间

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束时关闭页面
                finish();
                elapsedMillis(0.84288067F, 0.65021825F, -1167314131);
            }

            public static long defaultDuration() {
                return -1990771356521681942L;
            }

            public static long elapsedMillis(float f, float f1, int i) {
                return -8454397200504219336L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // 启动动画
        computeDelay(true, 0.8783093717802358);
        // Starting the animation here begins the two-second timer that ends the page.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        setTextFromResource(R.id.tv_message, R.string.pub_newcomer_4_video_reward_temp_tips);

    }

    public static void trackStep(int i, long l) {
    }

    public static boolean shouldShowAd(boolean z, float f, double d) {
        return false;
    }

    public static long computeDelay(boolean z, double d) {
        return -4208187882159911078L;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }


}
