/*
 * Shows a short reward screen and closes it on its own once an animation finishes. onCreate fills
 * two text views, one from an intent extra and one from a Base64-decoded string resource. It then
 * spins the iv_anim_bg view through one full turn over 2000 ms. The animation's end callback
 * finishes the activity, and onDestroy cancels a spin that is still running.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StatusBarUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.product.home.AppResources;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.activit_video_reward);
        Intent intent = this.getIntent();
        if (intent != null) {
            // If the extra is absent, getStringExtra returns null and setText(null) leaves
            // tv_content empty.
            String tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = this.findViewById(AppResources.id.tv_content);
            tvContent.setText(tips);
        }

        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so both 0.5F values put the pivot at the
        // view's centre, and 0 to 360 degrees is exactly one turn.
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what closes the screen, so it stays up for about the
                // 2000 ms set above.
                RewardVideoActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View ivAnimBg = this.findViewById(AppResources.id.iv_anim_bg);
        ivAnimBg.startAnimation(this.spinAnimation);
        ((TextView) this.findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops a spin that is still running when the activity is destroyed before the
        // 2 seconds pass.
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }

        super.onDestroy();
    }
}
