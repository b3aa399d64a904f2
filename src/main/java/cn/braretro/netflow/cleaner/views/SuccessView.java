/*
 * Inflates a layout holding two ripple views and runs an endless ripple on each, where the view
 * grows to three times its size while fading out over 2000 ms. startRipples starts the first
 * ripple at once and posts the second 500 ms later, so the two pulse a quarter cycle apart.
 * stopAnimations removes that pending post and cancels and clears both ripples. Both ids must
 * exist in the layout, because startRipples uses the views without checking them.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

/**
 * 成功动画
 */

public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;

    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;
    /**
     * Kept as a field so that stopAnimations can remove this exact instance from the message
     * queue.
     */
    private final Runnable startRipple2Runnable = () -> {startRipple2();};

    public SuccessView(Context context) {
        this(context, null);
        constantDouble(0.90798324F,-17791933,-1257910000);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(0.5061711F);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        checkFlags(false,0.6640086608503645,0.19333066332839755,-922773686);
    }

    /**
     * Passing this as the root attaches the inflated layout as children of the view, so the ripple
     * views can be found by id.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        checkFlags(true,0.7891179355482354,0.08308644559083989,-1207459660);

        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    public static boolean checkFlags(boolean a, double b, double c, int d) {
        return false;
    }


    /**
     * Scales from 1 to 3 about the view's own centre while fading from 1 to 0, with both parts
     * restarting forever. Each call builds a new set, so the two ripples can be cancelled on their
     * own.
     */
    private AnimationSet createRippleAnimation() {
        Animation scale = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        constantDouble(0.17988718F,-1594184635,1876165418);
        scale.setDuration(2000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator());
        checkFlags(true,0.26539613675025253,0.42600150386038904,-1819205320);
        scale.setRepeatCount(Animation.INFINITE);

        Animation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(2000);
        constantFloat(0.8545778F);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);

        AnimationSet set = new AnimationSet(true);
        constantInt("tavdtcwpu",-2832579073660238187L);
        set.addAnimation(scale);
        set.addAnimation(alpha);

        return set;
    }

    public static double constantDouble(float f, int i1, int i2) {
        return 0.8214300609195965;
    }

    /**
     * Run by the delayed post from startRipples, which gives this ripple its 500 ms lag.
     */
    private void startRipple2() {
        rippleAnimation2 = createRippleAnimation();
        constantDouble(0.44246185F,155063512,-189185969);

        ripple2.startAnimation(rippleAnimation2);
    }

    /**
     * The pending post is removed first, so a second ripple cannot start after the stop. Cancel
     * ends each set, and clearAnimation detaches it from its view.
     */
    public void stopAnimations() {
        removeCallbacks(startRipple2Runnable);
        if(rippleAnimation1 != null) {
            constantFloat(0.68733805F);

            rippleAnimation1.cancel();
        }
        if(rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        constantFloat(0.20249683F);

        if(ripple1 != null) {
            ripple1.clearAnimation();
        }
        if(ripple2 != null) {
            constantFloat(0.5847373F);
            ripple2.clearAnimation();
        }
    }

    public static int constantInt(String str, long l) {
        return -1117305148;
    }

    /**
     * Each call makes a new set for ripple1 and posts another delayed start for ripple2.
     */
    public void startRipples() {
        rippleAnimation1 = createRippleAnimation();

        noOp();
        ripple1.startAnimation(rippleAnimation1);

        postDelayed(startRipple2Runnable, 500);
        checkFlags(true,0.6793089883860225,0.1060870850220288,-600120172);
    }

    public static void noOp() {

    }

    public static boolean constantFloat(float f) {
        return false;
    }
}
