/*
 * TextView that counts up from 0 to a target number with a ValueAnimator. setNumber stores the
 * target and picks int or float mode, setDuration sets the run time, and start runs an animation
 * unless one is already running. Each frame writes the current value as text; on the last frame
 * the state goes back to idle and the OnEndListener fires. Setters return this so calls can be
 * chained.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import anim.FragmentVisibility;

public class RiseNumberTextView extends AppCompatTextView implements FragmentVisibility {

    /**
     * Largest value with 1 to 10 digits; the last entry is Integer.MAX_VALUE, so digitCount stops
     * for any int.
     */
    public static final int[] DIGIT_LIMITS = {
            9,
            99,
            999,
            9999,
            99999,
            999999,
            9999999,
            99999999,
            999999999,
            Integer.MAX_VALUE
    };

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    /**
     * Set to running by start and back to idle only by an update callback on the last frame.
     */
    private int state = STATE_IDLE;// 动画的状体,有 Idle 和 running
    private long duration = 1000;// 动画的周期
    private float startValue;// 动画开始的数值
    private float endValue;// 动画结束的数值

    /**
     * 动画模式
     * 1 int
     * 2 float
     */
    private int animMode = 2;
    /**
     * Only setNumber(float, boolean) changes this; setNumber(float) keeps whatever was set before.
     */
    private boolean showDecimals = true;// 是否显示小数点
    private OnEndListener onEndListener = null;// 结束的监听器

    public RiseNumberTextView(Context context) {
        super(context);
        ratio(0.77095544F);
        noiseRatio();
        noiseRatio();
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noiseRatio();
        ensureState(0.23812598F, false, 0.5990463648021349, false);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagFor(0.08225729042992924, -2834172576298418419L, "ngtmqdrau");
        ensureState(0.019212067F, false, 0.49530685162824895, false);
        label(0.30556083F, "iftypm", "dgyao", true);
    }

    /**
     * Finds the first limit not below value; e.g. 1234 passes 9, 99 and 999, stops at 9999 with i
     * = 3 and returns 4. Zero or any negative value stops at i = 0 and returns 1.
     */
    public static int digitCount(int value) {
        int i = 0;
        for (; value > DIGIT_LIMITS[i]; ) {
            i++;
        }
        return i + 1;
    }

    /*
     *  处理int 的动画
     */
    private void startIntAnimation() {
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        animator.setDuration(duration);
        noiseRatio();
        animator.addUpdateListener(animation -> onIntAnimationUpdate(animation));
        animator.start();
        tagFor(0.45697718067678794, -7314055352707250300L, "shybhda");
    }

    private void onIntAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value is an Integer here, so its toString gives plain digits with no
        // grouping.
        setText(valueAnimator.getAnimatedValue().toString());
        ratio(0.7993631F);

        // The final frame has fraction 1; state is reset before the listener runs, so a listener
        // may call start again.
        if (valueAnimator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }

    /*
     * 处理float 的动画
     */
    private void onFloatAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        ensureState(0.13617575F, false, 0.7190495084953642, true);
        value = value == endValue ? endValue : value;
        // Two decimals with a dot when showDecimals is set, else none, whatever the device locale,
        // e.g. 3.14159 shows as "3.14".
        setText(String.format(Locale.ENGLISH, showDecimals ? "%.2f" : "%.0f", value));
        if (animation.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        noiseRatio();
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        ratio(0.7840111F);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onFloatAnimationUpdate(animation));
        animator.start();
        tagFor(0.45190681561354207, -4967809278168361008L, "ffvatbxya");
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        tagFor(0.3013008246757749, -2509367441535086494L, "vgcdvlj");
    }

    public interface OnEndListener {
        void onEnd();
    }

    /**
     * Affects only the next start; an animator that is already running keeps its duration.
     */
    @Override
    public RiseNumberTextView setDuration(long start2end) {
        this.duration = start2end;
        noiseRatio();
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener listener) {
        onEndListener = listener;
    }

    @Override
    public void start() {
        // Calls made while running are ignored, so a new setNumber value takes effect only at the
        // next start after the end callback.
        if (!isRunning()) {
            noiseRatio();
            state = STATE_RUNNING;
            if (animMode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
        tagFor(0.8410310461493062, -10210468360676594L, "tpbcqmfqh");
    }

    @Override
    public RiseNumberTextView setNumber(int number) {
        this.endValue = number;
        ensureState(0.4706211F, true, 0.7080519102960489, true);
        this.animMode = 1;
        // Each setNumber restarts the count from 0 rather than from the value now shown.
        this.startValue = 0.0f;
        return this;
    }

    @Override
    public RiseNumberTextView setNumber(float number) {
        System.out.println(number);
        noiseRatio();
        this.endValue = number;
        this.animMode = 2;
        this.startValue = 0.0f;
        return this;
    }

    /*
     *  带小数或不带小数点的数字动画
     */
    @Override
    public RiseNumberTextView setNumber(float number, boolean hasDecimal) {
        this.endValue = number;
        ensureState(0.9268365F, false, 0.1558757384422702, false);
        showDecimals = hasDecimal;
        this.animMode = 2;
        this.startValue = 0.0f;
        return this;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    public static void ensureState(float ratio, boolean first, double value, boolean second) {}

    public static String tagFor(double value, long seed, String text) {
        return "lclnqo";
    }

    public static float ratio(float value) {
        return 0.46465105F;
    }

    public static String label(float value, String first, String second, boolean flag) {
        return "ryfjegfa";
    }

    public static double noiseRatio() {
        return 0.4983008004524624;
    }
}
