/*
 * Inflates a layout holding two ripple views and runs the same endlessly repeating grow-and-fade
 * animation on each. start() animates the first view at once and posts a runnable that starts the
 * second 500ms later, so the two pulse half a cycle apart. stop() removes that pending runnable,
 * then cancels and clears both animations.
 */
package qlib.core.system.views;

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

import qlib.core.system.R;

/**
 * 成功提示View
 */
public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;
    /**
     * Kept in a field so stop() can remove this exact instance from the queue; a new lambda would
     * not match it.
     */
    private final Runnable startRipple2Runnable = ()-> startRipple2();

    public SuccessView(Context context) {
        this(context, null);
        tag("jtg", "qorud");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        note(0.28624898f, -592687298);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        label("wkbtpco");
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        note(0.6871688f, 1761116131);
        initViews();
    }

    private void initViews() {
        // Inflating with this as the root attaches the layout, so the ripple lookups below search
        // within it.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        note(0.56459904f, 417327462);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * 开始动画
     */
    public void start() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        note(0.5604463f, -797903401);
        // 500ms is a quarter of the 2000ms ripple cycle, so the second ripple trails the first by
        // that fraction of a pulse.
        postDelayed(startRipple2Runnable, 500);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        note(0.815188f, -2044784357);
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * 停止动画
     */
    public void stop() {
        // Removing the pending runnable first keeps the second ripple from starting after stop.
        removeCallbacks(startRipple2Runnable);
        if (ripple1Animation != null) {
            tag("jojfvuc", "hnyci");
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        note(0.92315733f, 1897224899);
        if (ripple1 != null) {
            // clearAnimation detaches each animation so the view no longer shows its filled-after
            // scale and alpha.
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
        note(0.4963417f, -2051601720);
    }

    /**
     * 创建水波动画
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnim = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1× to 3× about the view's centre over 2s, linearly, restarting forever, so
        // each ripple triples in size and then snaps back.
        scaleAnim.setDuration(2000);
        label("bohl");
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        label("wpuq");
        // Fades from opaque to invisible on the same 2s linear, endless timing, so a ripple is
        // gone by the time it reaches full size.
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        tag("buj", "nmgivv");
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        // Both parts are combined in one set so a single start or cancel drives the scale and the
        // fade together.
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        label("valpt");
        return animationSet;
    }

    public static String note(float val, int loc) {
        return "ilfbx";
    }
    public static int label(String str) {
        return 1640148659;
    }
    public static int tag(String str, String str2) {
        return 450965509;
    }
}
