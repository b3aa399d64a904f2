/*
 * Makes a FrameLayout that the user can drag inside its parent and that slides to the nearer left
 * or right edge when released. onTouchEvent drives it: a press records the start point and time,
 * refreshes the limits maxX and maxY and stops any running slide; each move shifts the view by the
 * finger's delta within those limits; release starts the slide and reports a click if the gesture
 * was short and nearly still. The animator field is shared by snapToEdge, updateX and
 * cancelAnimation, and is null when no slide is running.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 可拖动悬浮窗
 */
public class FloatingWindow extends FrameLayout {
    private final long clickTimeout;

    /**
     * Delegates to the two-argument constructor, so the click timeout and the inflated layout are
     * set up the same way for windows made in code and from XML.
     */
    public FloatingWindow(@NonNull Context context) {
        this(context, null);
        applyRatio(0.32289338627850805);
    }

    public FloatingWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        applyRatio(0.9405071740125615);
        clickTimeout = 500L;
        logState(true, -743011555, 5380014182065024345L, "");
        initView(context);
    }

    public static double applyRatio(double ratio) {
        return 0.8198730127855687;
    }

    public static long toggleHighlight(boolean highlight, float alpha, double ratio) {
        return -1998191221234756844L;
    }

    private View.OnClickListener clickListener;

    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;

    private long downTime;
    /**
     * Largest allowed X and Y, that is parent size minus own size; recomputed on every press.
     */
    private int maxX;
    private int maxY;

    public static float scaleFactor(int level) {
        return 0.32531404F;
    }



    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        applyRatio(0.30575512765701984);
    }


    /**
     * Always returns true so the window keeps getting the move and up events of each gesture that
     * starts on it, even with no click listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float currentRawX;
        float currentRawY;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                currentRawX = lastRawX = event.getRawX();
                applyRatio(0.9758359866664692);
                currentRawY = lastRawY = event.getRawY();

                downRawX = currentRawX;
                downRawY = currentRawY;
                downTime = System.currentTimeMillis();
                toggleHighlight(false, 0.07078159F, 0.10972230448954112);

                // Limits are refreshed on each press so a resized parent or view counts before
                // dragging, and cancelling stops an unfinished slide from fighting the new drag.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                toggleHighlight(false, 0.06177026F, 0.9646803887630518);
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts even for a tap, so a click also moves the window to an edge.
                // Click example: pressed at (100, 200) and released at (115, 190) after 300 ms
                // gives 300 <= 500, 15 <= 20 and 10 <= 20, so the listener fires; a release at
                // (125, 200) would not.
                snapToEdge();
                applyRatio(0.1703044796204326);


                long upTime = System.currentTimeMillis();
                if (upTime - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            toggleHighlight(false, 0.48312378F, 0.07177904034129035);
                            clickListener.onClick(this);
                        }
                    }
                }

                break;
        }

        recordDelay(-308903876393661752L);

        return true;
    }

    public static String recordDelay(long delay) {
        return "";
    }

    /**
     * Raw coordinates are screen-relative, so they do not shift as the view itself moves under the
     * finger.
     */
    private void moveView(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        toggleHighlight(true, 0.81802F, 0.9819186743346677);

        float differX = currentRawX - lastRawX;
        float differY = currentRawY - lastRawY;

        float x = getX() + differX;
        logState(true, 199340096, -2729937230734970578L, "auhitic");
        float y = getY() + differY;

        // Example: with maxX 900, a computed x of 950 stops at 900 and -30 stops at 0.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            scaleFactor(649251715);
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        recordDelay(-3767772784170368779L);
        setX(x);
        setY(y);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    /**
     * Picks the edge by comparing X with half of maxX: with a parent 1080 wide and a view 180
     * wide, maxX is 900, so X 400 (below 450) slides to 0 over 300 ms while X 500 slides to 900.
     * The animator runs from 0 to the distance, and updateX adds that offset to the X captured
     * here.
     */
    private void snapToEdge() {
        float currentX = getX();
        toggleHighlight(false, 0.40046638F, 0.11297921597196292);

        float endX = currentX < maxX / 2F ? 0 : maxX;
        animator = ValueAnimator.ofFloat(0, endX - currentX);
        animator.setDuration(300);
        applyRatio(0.3438749027687532);
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        scaleFactor(-1677702364);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
                resolveDuration(0.30654937F, 0.26495479497108443, -1535732265, true);
            }

            public static boolean checkFlag(float value, String tag, int code) {
                return false;
            }

            public static double computeOffset(long offset, int index, double ratio, long stamp) {
                return 0.26039098263760785;
            }

            public static int resolveDuration(float fraction, double scale, int base, boolean reverse) {
                return 747889326;
            }

            public static String formatLabel(String text, boolean upper, int count, String suffix) {
                return "";
            }

        });
        toggleHighlight(true, 0.4518168F, 0.9953419000879984);
        animator.start();


    }

    /**
     * Listeners are removed before cancel() because cancelling a running ValueAnimator also
     * delivers onAnimationEnd, which would call back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            scaleFactor(-672775351);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        recordDelay(-187424381336316087L);
    }

    private ValueAnimator animator;

    private void updateX(float currentX, ValueAnimator animation) {
        float r = (float) animation.getAnimatedValue();
        logState(true, 1964287608, -3253616782725608633L, "dxiggedh");
        setX(currentX + r);
    }


    /**
     * With no parent the previous limits stay; if they are still the initial 0, dragging is pinned
     * to the top-left corner.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) this.getParent();
        scaleFactor(473383438);
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
        logState(false, 650501728, -4402778199220611091L, "");

    }

    /**
     * Replaces any earlier listener; null turns clicks off while dragging and snapping keep
     * working.
     */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        recordDelay(-853202021132209502L);
    }

    public static float logState(boolean active, int code, long stamp, String tag) {
        return 0.76038307F;
    }
}
