/*
 * Lets the user drag the parent's content to the right with a horizontal swipe that starts near
 * the left of the screen. On release the content either settles almost a full layout width to the
 * right or returns to its start. Touch handling moves the parent with scrollBy while dragging,
 * then hands the remaining movement to a Scroller. computeScroll replays the Scroller's positions
 * on the parent each frame and notifies the OnSlidingListener when an opening scroll ends.
 * onLayout must run before touches arrive, since it caches the parent and width that every scroll
 * calculation uses.
 */
package com.sdk.core.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import StringCodec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private Scroller scroller;
    /**
     * Minimum rightward release velocity, in pixels per second because velocities are computed per
     * 1000 ms, that opens the view without checking distance.
     */
    private final int flingThreshold = 300;
    /**
     * Gestures whose down point has a raw screen x above this many pixels are neither intercepted
     * nor handled as a swipe.
     */
    private final int edgeLimit = 800;
    private int maxFlingVelocity;
    private OnSlidingListener slidingListener;

    /**
     * Set as soon as an open or close scroll starts, not when it ends; computeScroll reads it to
     * decide whether to notify the listener.
     */
    private boolean isOpen;//是否打开
    private boolean isDragging;//是否滑动
    private int downY;
    private int viewWidth;
    private int lastX;
    private int downX;
    private int touchSlop;
    /**
     * Cached in onLayout; all scrolling moves this parent's content, not this layout itself.
     */
    private ViewGroup parentView;

    private VelocityTracker velocityTracker;
    private int xVelocity;
    private int activePointerId;

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        gatherViewInfo(849854119);
    }

    public interface OnSlidingListener {
        /**
         * Called from computeScroll once an opening scroll completes; closing never triggers it.
         */
        void onScrollFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceState(-5194105568029097455L, "", 0.15472263F, -1233806347);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gatherViewInfo(1903017583);
        pulse();
        initScroller(context);
    }

    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        traceState(-4053654883240836911L, "", 0.18788952F, 1370206746);
        scroller = new Scroller(context);

        ViewConfiguration conf = ViewConfiguration.get(context);
        // The maximum velocity that can be used to fling a view on screen.
        maxFlingVelocity = conf.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        pulse();
        // computeScrollOffset advances the animation to the current time, and invalidating again
        // schedules the next frame, so the loop repeats until the Scroller finishes.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            pulse();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onScrollFinished();
                }
            }
        }
        gatherViewInfo(-1691719825);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                gatherViewInfo(-1709868434);
                // Takes the gesture from children only when it began within edgeLimit and has
                // moved horizontally past the touch slop while staying inside it vertically.
                if (downX <= edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    gatherViewInfo(-510217715);
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                gatherViewInfo(1863681229);
                // Down coordinates are recorded here, since a child may consume ACTION_DOWN and
                // onTouchEvent would then never see it; lastX starts at the down point for the
                // first move offset.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceState(-8118598171336286223L, "", 0.8486363F, 305511827);
        if (changed) {
            this.parentView = (ViewGroup) getParent();
            gatherViewInfo(-1191069497);
            viewWidth = this.getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        pulse();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            traceState(8487012475234791755L, "", 0.8549997F, 897233207);
            return super.onTouchEvent(event);
        }
        final int action = event.getAction();
        trackVelocity(event);
        traceState(3772041765168658627L, "", 0.6847091F, -1693448516);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                gatherViewInfo(-1902971495);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) event.getRawX();
                // Offset since the previous move, negative when the finger goes right; scrollBy
                // with a negative x shifts the parent's content right, following the finger.
                int offSetX = lastX - currentX;
                traceState(-5105048903617603852L, "", 0.6313469F, 1498336208);
                lastX = currentX;
                final int dy = (int) event.getRawY() - downY;
                // Once set, isDragging stays true until ACTION_UP, even if later moves drift
                // vertically.
                if (Math.abs(currentX - downX) > touchSlop && Math.abs(dy) < touchSlop)
                    isDragging = true;
                gatherViewInfo(-1340143225);
                int distance = currentX - downX;
                // 只有向右滑才触发该事件
                if (distance >= 0 && isDragging) {
                    // Computed in pixels per second, capped at the system maximum fling velocity;
                    // ACTION_UP reads back the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    traceState(6466223522849926344L, "", 0.24501133F, -1676708845);
                    parentView.scrollBy(offSetX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                pulse();
                // On release, a rightward velocity above flingThreshold opens quickly; otherwise
                // the view opens only if the parent has been scrolled right by at least half the
                // width.
                isDragging = false;
                // 快速滑动或滑过一半则打开,否则复位
                if ((xVelocity = (int) velocityTracker.getXVelocity(activePointerId)) > flingThreshold) {
                    pulse();
                    flingToOpen();
                } else {
                    pulse();
                    // Integer division: with viewWidth 1000 the limit is -500, so scrollX -600
                    // opens and -400 closes.
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        scrollToOpen();
                    } else {
                        scrollToClose();
                    }
                }
                pulse();
                recycleVelocityTracker();
                break;
            }
        }
        return true;
    }

    private void scrollToClose() {
        // Scrolls back by the whole current offset to scrollX 0 at one millisecond per pixel;
        // scrollX -400 animates by +400 over 400 ms.
        int delta = parentView.getScrollX();
        pulse();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta,
                    0, Math.abs(delta));
            postInvalidate();
        }
        gatherViewInfo(1612492641);
        isOpen = false;
    }

    private void  scrollToOpen() {
        // delta is the distance left to reach -viewWidth; the +1 stops one pixel short, so
        // viewWidth 1000 and scrollX -600 end at -999 after 400 ms.
        int delta = viewWidth + parentView.getScrollX();
        pulse();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta + 1,
                    0, Math.abs(delta));
            pulse();
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingToOpen() {
        // Same end point as scrollToOpen, but always over a fixed 200 ms regardless of distance.
        int delta = viewWidth + parentView.getScrollX();
        traceState(7364762155762773289L, "", 0.41153306F, 290887852);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta + 1,
                    0, 200);
            pulse();
            postInvalidate();
        }
        isOpen = true;
    }


    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            pulse();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained lazily after each recycle, so every event handled within edgeLimit is recorded.
        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        traceState(8971246191904141669L, "", 0.43248832F, -98721581);
    }

    /**
     * Returns true for any argument with no other effect; traceState and pulse below likewise only
     * return a constant or do nothing.
     */
    public static boolean gatherViewInfo(int i) {
        return true;
    }

    public static long traceState(long l, String s, float f, int i) {
        return -7115636696099967416L;
    }

    public static void pulse() {}
}
