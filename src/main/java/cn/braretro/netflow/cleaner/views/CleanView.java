/*
 * Spins four child images of an inflated layout in pairs. A single ValueAnimator runs from 0 to
 * 360 over 2000 ms, linear and repeating without end. On each frame images one and three take the
 * angle and images two and four take its negative. The animator is created on the first
 * startRotation and reused afterwards. stopRotation cancels it, and detaching the view from its
 * window calls stopRotation.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.cleaner.res.AppResources;

/**
 * Rotates images 1 & 3 clockwise and images 2 & 4 counter clockwise.
 */
public class CleanView extends RelativeLayout {

    /**
     * Null until the first startRotation; it is kept afterwards so that a restart does not add a
     * second update listener.
     */
    private ValueAnimator rotateAnimator;
    private ImageView imageOne;
    private ImageView imageTwo;
    private ImageView imageThree;
    private ImageView imageFour;


    public CleanView(Context context) {
        this(context, null);
        constantInt();
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString(8514543478930477152L, -1396686059);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt();
    }

    /**
     * Every constructor ends up here, so the child images are inflated and bound whichever
     * constructor the inflater uses.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat("", 0.5221577778683496);
        initViews();
    }

    /**
     * At an animated value of 90, images one and three sit at 90 degrees and images two and four
     * at -90.
     */
    private void rotateImages(ValueAnimator anim) {
        float imageRotate = (float) anim.getAnimatedValue();
        ignoreValues(4849236151228259986L, 0.16270775F);
        imageOne.setRotation(imageRotate);
        imageTwo.setRotation(-imageRotate);
        imageThree.setRotation(imageRotate);
        imageFour.setRotation(-imageRotate);
        emptyString(-2617895208137391153L, -709328932);
    }

    private void initViews() {
        // attachToRoot is true, so the children become children of this view and the findViewById
        // calls below can find them.
        LayoutInflater.from(getContext()).inflate(AppResources.layout.cleaner_view_clean, this, true);
        ignoreValues(9106967311399516080L, 0.03249973F);
        imageOne = findViewById(AppResources.id.anim_1);
        imageTwo = findViewById(AppResources.id.anim_2);
        imageThree = findViewById(AppResources.id.anim_3);
        imageFour = findViewById(AppResources.id.anim_4);
        constantInt();
    }

    @Override
    public void onDetachedFromWindow() {
        // An animator set to repeat forever would otherwise keep running after the view leaves the
        // window.
        stopRotation();
        ignoreValues(4545247059761641749L, 0.5258347F);
        super.onDetachedFromWindow();
    }

    /**
     * Stop Image Rotation
     */
    public void stopRotation() {
        // Cancelling keeps the animator, so the next startRotation reuses it and begins again from
        // 0.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            constantInt();
            rotateAnimator.cancel();
        }
    }

    /**
     * Rotate Views - Also starts animation on the view
     */
    public void startRotation() {
        // The animator and its update listener are set up only once, on the first call.
        if (rotateAnimator == null) {
            constantInt();
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            ignoreValues(-6676160409940957257L, 0.11955708F);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(valueAnimator -> rotateImages(valueAnimator));
        }
        constantFloat("", 0.08713900238227457);
        rotateAnimator.start();
    }

    public static String emptyString(long b, int m) {
        return "";
    }

    public static int constantInt() {
        return 494198370;
    }

    public static float constantFloat(String sss, double e) {
        return 0.94122773F;
    }

    public static void ignoreValues(long d, float y) {
    }
}
