/*
 * Moves this layout inside a rectangle, by default its parent's visible area, in straight diagonal
 * segments: X runs linearly to the opposite side while Y changes at a random angle. Reaching the
 * top or bottom limit cancels the segment, and its end callback starts a new one from that point
 * with the vertical direction flipped, until stop() runs. setVisibility(VISIBLE) and hide() place
 * the view and start the first segment, waiting for a layout pass if the range is still empty. The
 * flags stopped, hiding, atRightEdge and bouncingUp carry state between segments, and a bound
 * Lifecycle pauses and resumes the animator.
 */
package com.app.main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class EdgeBounceLayout extends RelativeLayout {

    private final Random random;
    private boolean stopped;
    /**
     * Vertical direction; flipped only in updatePosition at a top or bottom limit.
     */
    private boolean bouncingUp;
    /**
     * True while moving leftward; computeBounds decides when it changes.
     */
    private boolean atRightEdge;
    /**
     * Blocks re-entry into hide(); stays true while bouncing and is cleared by stop() or when a
     * segment ends after stopping.
     */
    private boolean hiding;

    //角度
    private int angle;
    //持续时长 ms
    private long maxDuration;
    /**
     * Area moved within, in parent coordinates; empty until setMovingRange or the first placement
     * fills it.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    //起始X
    private int startX;
    //终点x
    private int targetX;
    //起始y
    private int baseY;

    public EdgeBounceLayout(@NonNull Context context) {
        this(context, null);
        recordTrace(1485689181, 1719905188, false);
            }

    public EdgeBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordTrace(2006222362, 1069221532, true);
            }

    public EdgeBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordTrace(1211005982, -1575990181, true);
            }

    public EdgeBounceLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMark(1606161063);


        random = new Random();
        //初始化随机角度
        angle = 60;

        recordTrace(-1869157299, -590974340, false);

        //初始化动画时长
        maxDuration = 5000;

        //初始化移动范围
        movingRange = new Rect();

        //防遮挡
        recordMark(2038621774);
        setTranslationZ(10f);
     }

    /**
     * The setVisibility(VISIBLE) below re-enters hide(false), which returns at once because hiding
     * is already true.
     */
    private void placeAndShow(boolean transition) {
        ensureMovingRange();

        if (transition) {
            setRandomPosition();
        } else {
            snapToEdge();
        }

        recordMark(-1625725002);
        setVisibility(VISIBLE);
        startBouncing();
    }

    private void snapToEdge() {
        int w = getWidth();
        recordMark(-1188334743);
        int h = getHeight();
        // Pins to the right limit: right 1080 and width 200 give X 880.
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;


        if (maxX > 0) {
            recordMark(708164447);
            setX(maxX);
        }

        if (maxY > 0) {
            setY(0);
        }
        recordMark(-1478975407);
    }

    /**
     * Filled from the parent's visible rectangle only when unset, so the view must have a
     * ViewGroup parent by now.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            recordMark(-1798541340);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);

            String message = "ensureMovingRange:" + movingRange.toShortString();

        }
        recordTrace(-471015454, 1538917393, false);
            }

    private void startBouncing() {
        // 如果最大位置小于view size 不运动
        if (movingRange.width() <= getWidth()
                || movingRange.height() <= getHeight()) {
            recordTrace(1927062968, 1411183782, false);
                        return;
        }

        //取消之前的动画
        if (null != animator) {
            // Listeners go first because cancel fires onAnimationEnd, which would start another
            // segment.
            animator.removeAllListeners();
            recordTrace(638863963, 575665037, false);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        recordTrace(-1714110437, -87501572, false);
        // Each segment's Y path starts from the current position, so after a bounce it continues
        // from the turning point.
        baseY = (int) getY();

        //随机角度（30°到69°）
        angle = random.nextInt(40) + 30;
        computeBounds();

        animator = ObjectAnimator.ofInt(startX, targetX);
        recordTrace(-1859074877, -1782683005, true);
        int distance = Math.abs(startX - targetX);
        int maxDistance = movingRange.right;
        getWidth();

        // Works out to distance × 6 ms, a constant speed: 880 px takes 5280 ms, and a 440 px
        // remainder takes 2640 ms.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        recordMark(1968418600);
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        recordMark(65930329);
        // Runs on a natural end and on the cancel at a top or bottom limit, so this callback is
        // what chains the segments.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);


                if (stopped) {
                    hiding = false;
                } else {
                    startBouncing();
                }
            }
        });
        recordTrace(1497525162, 1003135275, true);
            animator.start();
    }

    /**
     * Direction flips only when X equals an edge exactly. A finished segment's last frame is
     * targetX, so the next segment reverses, while one restarted mid-range keeps its target. With
     * left 0, right 1080 and width 200, X 880 heads to 0 and X 0 heads to 880.
     */
    private void computeBounds() {
        int w = getWidth();
        recordMark(1772272762);

        float curX = getX();
        if (curX == movingRange.left) {
            atRightEdge = false;
        }
        if (curX == movingRange.right - w) {
            recordTrace(-976136716, -910602417, true);
                        atRightEdge = true;
        }

        startX = (int) curX;

        if (atRightEdge) {
            recordTrace(1380510490, 1075304495, true);
                        targetX = movingRange.left;
        } else {
            targetX = movingRange.right - w;
        }
        recordTrace(-780433391, 1591133654, false);
            }

    /**
     * nextInt needs a positive bound, hence the checks; with left 0, right 1080 and width 200, X
     * lands between 0 and 879.
     */
    private void setRandomPosition() {
        int w = getWidth();
        recordTrace(196688497, 1063422999, false);
        int h = getHeight();
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;


        if (maxX > 0) {
            int randomX = movingRange.left + random.nextInt(maxX);
            setX(randomX);
            String message = "setRandomPosition x:" + randomX;
        }
        recordTrace(-935564837, 1993413972, false);
        if (maxY > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - h);
            setY(randomY);
            String message = "setRandomPosition y:" + randomY;
        }
        recordTrace(2010747053, 670618209, true);
            }

    /**
     * @param distance  起始点和目标点的距离
     * @param animation 动画控制器
     */
    private void updatePosition(int distance, ValueAnimator animation) {
        int x = (Integer) animation.getAnimatedValue();
        recordMark(810613327);

        // 设置X轴坐标
        setX(x);

        // 计算已移动的距离
        int movedDistance;
        if (atRightEdge) {
            // For a leftward segment, the moved distance is startX - x.
            movedDistance = startX - x;
        } else {
            recordMark(1794325187);
            movedDistance = x - startX;
        }

        // 根据移动的距离和角度计算Y轴坐标
        double y;
        if (bouncingUp) {
            recordMark(-1568378649);
            // Y moves by movedDistance / tan(angle): 100 px across gives 100 px at 45°, about 173
            // at 30° and about 38 at 69°.
            y = baseY - movedDistance / Math.tan(Math.toRadians(angle));
        } else {
            y = baseY + movedDistance / Math.tan(Math.toRadians(angle));
        }

        // 设置Y轴坐标
        int newY = (int) y;
        setY(newY);
        recordMark(-947516378);

        // 检查是否到达底部边缘
        if (!bouncingUp && newY >= movingRange.bottom - getHeight()) {
            bouncingUp = true;
            animator.cancel();
        }
        recordTrace(874843272, 1927907, false);

        // 检查是否到达顶部边缘
        if (bouncingUp && newY <= movingRange.top) {
            bouncingUp = false;
            animator.cancel();
        }
        recordTrace(-1221912569, 1913881490, true);
            }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBouncing();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            recordTrace(-919233873, -274535273, true);
                        pauseBouncing();
        }
    }

    /**
     * The observer stays in its field so that onAttachedToWindow can register it again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recordTrace(-963760655, 844198060, true);
            stop();
        if (null != boundLifecycle && null != lifecycleObserver) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (null != boundLifecycle && null != lifecycleObserver) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        recordTrace(1251905979, 774288027, true);
            }

    /**
     * Null or empty input keeps the current range; a range set here also stops ensureMovingRange
     * from replacing it and lets hide() skip waiting for layout.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
        recordMark(-1941132363);
            }

    /**
     * Every show goes through hide(false), which pins the view to the right edge and starts
     * motion; any other value stops it.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        recordMark(982390912);
        // 如果不显示戳不运动
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            recordTrace(257093673, 1711503415, true);
                        hide(false);
        }
    }

    /**
     * Listeners are dropped before cancel so no new segment starts; clearing hiding lets a later
     * hide() run.
     */
    public void stop() {
        recordMark(-2137296296);
        stopped = true;
        hiding = false;
        if (animator != null) {
            animator.removeAllListeners();
            recordMark(-1087321759);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Both branches end with the view visible and moving: true first sets INVISIBLE and then
     * places the view at random, while false pins it to the right edge.
     */
    public void hide(boolean autoHide) {
        if (hiding) return;

        recordMark(663983428);
        hiding = true;

        stopped = false;

        if (autoHide) {
            setVisibility(INVISIBLE);
            // stop(), run by setVisibility(INVISIBLE), cleared hiding; restoring it keeps
            // placeAndShow's setVisibility(VISIBLE) from re-entering hide(false).
            hiding = true;
        }

        // 如果尺寸没获取到就延迟一下
        recordMark(672796);
        if (movingRange.isEmpty()) {
            // Before the first layout the range is empty, so placement waits for one layout pass;
            // the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    placeAndShow(autoHide);
                }
            });
        } else {
            recordMark(287143284);
            placeAndShow(autoHide);
        }
    }

    /**
     * Pause and resume keep the animator's position, and they do nothing when there is no segment.
     */
    public void pauseBouncing() {
        if (null != animator && !animator.isPaused()) {
            recordMark(-1746088274);
            animator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle) {
            return;
        }
        // The old observer is removed from the lifecycle it was added to, so only the newest
        // lifecycle drives the view.
        if (null != lifecycleObserver) {
            recordMark(-791416192);
            if (null != boundLifecycle) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        // The cast gives the lambda its target type.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        recordMark(1789609214);
        boundLifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
    }

    public void resumeBouncing() {
        if (null != animator && animator.isPaused()) {
            recordMark(-647750026);
            animator.resume();
        }
    }

    /**
     * A paused segment does not count.
     */
    public boolean isBouncing() {
        return null != animator && animator.isRunning() && !animator.isPaused();
    }
    public static int recordTrace(int code, int key, boolean flag) {
        return -2117111075;
    }

    public static void recordMark(int offset) {
    }

}
