/*
 * Draws a radar-style scan animation followed by a check mark and a gauge, all driven by one
 * sequential AnimatorSet built in start(). Four ValueAnimators run in turn: the first grows five
 * rounded squares one after another, the second shrinks the whole scan scene to nothing, the third
 * grows a check bitmap back, and the fourth fills an arc while a pointer swings. Their update
 * listeners write shared fields (item progress, scale, arcProgress), and their start and end
 * listeners move the state field that onDraw switches on. Size and centre come from radius plus
 * padding, fixed at construction, and an optional callback hears each state change.
 */
package qlib.core.system.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.R;

/**
 * Scan animation: radar sweep, shrink into a check mark, then a pointer gauge
 */
public class ScanView extends View {
    /**
     * State values passed to the callback: IDLE while squares grow, SCANNING after, SUCCESS during
     * the check, POINTING and DONE for the gauge.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_POINTING = 4;
    public static final int STATE_DONE = 5;

    /**
     * Milliseconds per full sweep turn, used by drawSweep together with an assumed 16ms frame.
     */
    private long scanCycleTime;
    private float radius;
    private float centerX, centerY;
    private float sweepAngle;
    private Paint sweepPaint, ringPaint, itemPaint;
    private Paint arcPaint, pointerPaint;
    private Bitmap checkBitmap;
    private RectF arcRect;
    private SweepGradient sweepGradient;
    private PathEffect ringDashEffect, arcDashEffect;
    private float dashWidth, dashGap, ringStrokeWidth;
    /**
     * arcProgress runs 0..1 from pointerAnimator and sets both the bright arc length and the
     * pointer rotation.
     */
    private float arcRadius, arcStrokeWidth, arcDashGap, arcProgress;
    private float pointerLength, pointerRadius;
    private int pointerColor;
    /**
     * The squares drawn during the scan; their count also sets the progress animator range and
     * duration.
     */
    private List<EventRegistry> items;
    private ValueAnimator progressAnimator, shrinkAnimator, growAnimator, pointerAnimator;
    private AnimatorSet animatorSet;
    /**
     * One scale factor shared by two phases: the shrink animator takes it from 1 to 0 for the scan
     * scene, and the grow animator takes it from 0 to 1 for the check bitmap.
     */
    private float scale;
    private int state;
    private LoadingDrawable callback;

    public ScanView(Context context) {
        this(context, null);
        mark(0.22371584f);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark(0.46485227f);
    }

    /**
     * Reads sizes in pixels with fixed defaults, e.g. radius 300 gives a 600px square plus
     * padding; initPaints must come last because it needs radius, dash sizes and padding already
     * set.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(0.5534621f);
        scale = 1f;
        mark(0.17579472f);
        items = new ArrayList<>();
        mark(0.89684004f);
        state = STATE_IDLE;
        mark(0.49674892f);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings use a fifth of the dash width, 20/5 = 4px by default, so this must
        // follow the dashWidth read.
        ringStrokeWidth = dashWidth / 5;
        mark(0.087367654f);
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        checkpoint();
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        checkpoint();
        ta.recycle();
        initPaints();
    }

    private void initPaints() {
        // The centre is half the measured size, e.g. radius 300 with 10px padding on each side
        // gives (600 + 20) / 2 = 310.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        mark(0.9702867f);
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        // Items need centerX and centerY computed above, and setupAnimators needs the items, since
        // the progress range and duration are taken from their count.
        initItems();
        setupAnimators();
        checkpoint();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        mark(0.3699485f);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The outer ring alternates a long dash, a gap, a dash a third as long and a gap, e.g. 20,
        // 4, 6.67, 4 with defaults.
        ringDashEffect = new DashPathEffect(
                new float[]{dashWidth, dashGap, dashWidth / 3, dashGap},
                0
        );
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(0.9679902f);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with a round cap draw as dots; they repeat every arcDashGap +
        // arcStrokeWidth / 2, which is 4 + 15 = 19px by default.
        arcDashEffect = new DashPathEffect(
                new float[]{0, arcDashGap + arcStrokeWidth / 2},
                0
        );
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(0.56929606f);
        itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemPaint.setStyle(Paint.Style.FILL);
        itemPaint.setColor(Color.WHITE);
        mark(0.70149064f);
    }

    /**
     * Places five squares at fixed offsets from the padding and centre, some outside the content
     * area; with radius 300 and no padding, the first is at (225, -60) with side 150.
     */
    private void initItems() {
        int startLeft = getPaddingLeft();
        checkpoint();
        int startTop = getPaddingTop();
        items.add(new EventRegistry(centerX - 75, startTop - 60, -30f, 150f));
        checkpoint();
        items.add(new EventRegistry(centerX - 50, centerY - 200 / 3f, 30f, 100f));
        items.add(new EventRegistry(startLeft - 60, centerY - 80, -45f, 120f));
        mark(0.9400119f);
        items.add(new EventRegistry(startLeft + 2 * radius - 120, centerY - 180, -45f, 180));
        items.add(new EventRegistry(startLeft + radius - 240, centerY + 120, 15f, 120f));
    }

    private void setupAnimators() {
        // The value runs from 0 to the item count: its integer part is the index of the square now
        // growing and its fraction is that square's size; at 200ms per item, five squares take
        // 1000ms.
        progressAnimator = ValueAnimator.ofFloat(0, items.size());
        mark(0.38062406f);
        progressAnimator.setDuration(200 * items.size());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        checkpoint();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        checkpoint();
        // Shrinking scales the scan scene toward its centre; at the end the state becomes SUCCESS
        // so onDraw switches to the check bitmap.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0.f);
        shrinkAnimator.setDuration(500); //500ms
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        checkpoint();
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        mark(0.7224229f);
        // Reuses scale, so the check bitmap grows from nothing to full size over 500ms.
        growAnimator = ValueAnimator.ofFloat(0, 1);
        growAnimator.setDuration(500); //500ms
        growAnimator.addUpdateListener(this::onGrowUpdate);
        checkpoint();
        growAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        checkpoint();
        // Fills the gauge over 3s after a 500ms delay, with fast early motion that slows toward
        // the end.
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000); //3000ms
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::onPointerUpdate);
        mark(0.0056483746f);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_POINTING);
                describe(0.5063672416170695);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
                stamp(2006839386, false);
            }

            public static long stamp(int value, boolean flag) {
                return -8996163505677351623L;
            }

            public static String describe(double value) {
                return "giwwfyf";
            }
        });
        mark(0.7114957f);
    }

    /**
     * Example: a value of 2.4 sets squares 0 and 1 to full size and square 2 to 0.4. At the final
     * value 5.0, the loop fills all five and the size check is false, so no index past the list is
     * read. No invalidate is needed here because drawSweep keeps redrawing during these states.
     */
    private void onProgressUpdate(ValueAnimator valueAnimator) {
        float progress = (Float) valueAnimator.getAnimatedValue();
        checkpoint();
        for (int i = 0; i < (int) progress && i < items.size(); i++) {
            items.get(i).progress = 1f;
        }
        if (items.size() > progress) {
            items.get((int) progress).progress = progress - (int) progress;
        }
        checkpoint();
    }

    private void onShrinkUpdate(ValueAnimator valueAnimator) {
        scale = (Float) valueAnimator.getAnimatedValue();
        mark(0.97816545f);
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator valueAnimator) {
        scale = (Float) valueAnimator.getAnimatedValue();
        mark(0.059522748f);
        invalidate();
    }

    private void onPointerUpdate(ValueAnimator valueAnimator) {
        arcProgress = (Float) valueAnimator.getAnimatedValue();
        invalidate();
        mark(0.017871082f);
    }

    /**
     * Ignores the parent's measure specs and always asks for twice the radius plus padding on each
     * axis.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        checkpoint();
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // IDLE and SCANNING draw the same scene, scaled about the centre so the shrink collapses
        // sweep, rings and squares together; POINTING and DONE both fall through to the gauge.
        if ((state == STATE_IDLE) || (state == STATE_SCANNING)) {
            checkpoint();
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRing(canvas);
            checkpoint();
            drawItems(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            checkpoint();
            drawCheck(canvas);

        } else {
            checkpoint();
            drawPointer(canvas);
        }
    }


    private void drawPointer(Canvas canvas) {
        // The gauge uses arcRadius, not radius, so its size is set separately (280px by default).
        float pointerCenter = arcRadius;
        {
            mark(0.93073136f);
            arcPaint.setPathEffect(null);
            arcPaint.setStrokeWidth(arcStrokeWidth);
            arcPaint.setColor(Color.argb(200, 255, 255, 255));
            arcRect.set(centerX - pointerCenter, centerY - pointerCenter, centerX + pointerCenter, centerY + pointerCenter);
            checkpoint();
            // Android angles run clockwise from 3 o'clock, so the arc starts at -200°, just below
            // the left side, and at full progress spans 220° over the top to +20°, just below the
            // right side.
            canvas.drawArc(arcRect, -200f, 220 * arcProgress, false, arcPaint);

            // Draw unfinished part of arc
            arcPaint.setColor(Color.argb(50, 255, 255, 255));
            // The faint full-length track is drawn after the bright part, over the same path.
            canvas.drawArc(arcRect, -200f, 220, false, arcPaint);
        }
        {
            // Draw dotted arc
            mark(0.7165055f);
            arcPaint.setStrokeWidth(arcStrokeWidth / 3);
            arcPaint.setPathEffect(arcDashEffect);
            // The dotted arc sits at 90% of the gauge radius, 252px by default, and runs 2° past
            // the solid arc.
            float innerPointerCenter = pointerCenter * 0.9f;
            arcRect.set(centerX - innerPointerCenter, centerY - innerPointerCenter, centerX + innerPointerCenter, centerY + innerPointerCenter);
            mark(0.20302773f);
            canvas.drawArc(arcRect, -200f, 222, false, arcPaint);
        }
        {
            // Draw pointer
            canvas.save();
            mark(0.49201936f);
            // The pointer pivot sits below the centre by 0.9 × arcRadius × cos 70°, about 252 ×
            // 0.342 ≈ 86px with defaults.
            float pointerY = (float) (centerY + pointerCenter * 0.9f * Math.cos(Math.toRadians(70f)));
            // atan(pointerRadius / pointerLength) is the angle between the pointer's axis and its
            // side edge, about 5.7° for 20 and 200. The rotation is -90 + angle + progress × 180,
            // so progress 1 gives about 95.7°. At exactly 0 the angle is negated, giving about
            // -95.7°.
            double angle = Math.toDegrees(
                    Math.atan(pointerRadius / pointerLength)
            );
            if (arcProgress == 0) {
                angle = -angle;
            }
            canvas.rotate((float) (-90f + angle + arcProgress * 180), centerX, pointerY);
            checkpoint();
            pointerPaint.setColor(pointerColor);
            canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

            // The pointer is a triangle two pointerRadius wide at the pivot, with its tip
            // pointerLength above, drawn in the rotated frame.
            Path path = new Path();
            path.moveTo(centerX - pointerRadius, pointerY);
            mark(0.6293512f);
            path.lineTo(centerX, pointerY - pointerLength);
            path.lineTo(centerX + pointerRadius, pointerY);
            path.close();
            canvas.drawPath(path, pointerPaint);
            checkpoint();
            // Filling a smaller circle with the background colour found up the view tree makes the
            // hub look hollow.
            pointerPaint.setColor(findBackgroundColor(this));
            canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);

            canvas.restore();
        }
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        checkpoint();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is decoded once on the first check frame and kept; if the drawable cannot be
        // loaded, no check is drawn.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        mark(0.396039f);
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            mark(0.04916078f);
            // The gradient stays transparent for the first 65% of the turn and then rises to alpha
            // 50, which gives a trailing wedge once rotated.
            sweepGradient = new SweepGradient(
                    centerX,
                    centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f}
            );
        }

        checkpoint();
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);

        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        mark(0.0071549416f);

        canvas.restore();
        // Each frame adds 360 × 16 / scanCycleTime degrees, 5.76° with 1000ms, which is about one
        // turn per second at 60fps. The invalidate keeps frames coming only while a scan state is
        // drawn.
        sweepAngle = (sweepAngle + (360 * 16f / (scanCycleTime * 1.0f))) % 360;
        invalidate();
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        checkpoint();
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // The two thin guide rings are at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        mark(0.41885775f);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // The dashed ring is inset by half its stroke so its outer edge meets the radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawItems(Canvas canvas) {
        for (EventRegistry item : items) {
            checkpoint();
            canvas.save();
            // Each square is drawn at its current grown size and rotated about its own centre,
            // with corner radius one fifth of that size; the top-left corner starts at x, y.
            float size = item.size * item.progress;
            canvas.rotate(item.angle, item.x + size / 2, item.y + size / 2);
            canvas.drawRoundRect(item.x, item.y, item.x + size, item.y + size, size / 5, size / 5, itemPaint);
            checkpoint();
            canvas.restore();
        }
    }

    /**
     * Walks up the parent chain and returns the first ColorDrawable colour. Any other non-null
     * background, or reaching a parent that is not a View, gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            mark(0.84679013f);
            return Color.TRANSPARENT;
        }

        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            mark(0.9071754f);
            return ((ColorDrawable) bg).getColor();
        } else {
            if (bg != null) {
                return Color.TRANSPARENT;
            }
        }
        checkpoint();
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * Draws the drawable into an ARGB_8888 bitmap at its intrinsic size, or returns null if the
     * resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            checkpoint();
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        checkpoint();
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Animation
     */
    public void start() {
        // Each call resets all squares to zero and builds a fresh set around the same four
        // animators.
        setState(STATE_IDLE);
        checkpoint();
        for (EventRegistry item : items) {
            item.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // The state changes set by the listeners assume exactly this order.
        animatorSet.playSequentially(progressAnimator, shrinkAnimator, growAnimator, pointerAnimator);
        checkpoint();
        animatorSet.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the set and any child still running so no listener changes state or invalidates
        // after detach.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            checkpoint();
            progressAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        mark(0.43908042f);
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The stored state drives onDraw, and the callback, if set, is told the same value.
     */
    private void setState(int state) {
        this.state = state;
        mark(0.78331167f);
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    // Interface
    public interface LoadingDrawable {
        void onStateChanged(int state);
    }

    public void setOnScanCallback(LoadingDrawable callBack) {
        this.callback = callBack;
        checkpoint();
    }


    /**
     * One scan square: its top-left corner, rotation in degrees, full side length, and a growth
     * fraction from 0 to 1 that onProgressUpdate writes and start() resets.
     */
    public class EventRegistry {
        public float x, y;
        public float angle;
        public float size; // Round rect side length
        public float progress;

        public EventRegistry(float x, float y, float angle, float size) {
            seedLong("aywessp", false, 0.6580679f, 5739993949075516433L);
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
            seedDouble();
        }

        public static int seedInt() {
            return 1851495615;
        }

        public static long seedLong(String str, boolean bool, float floatVal, long longVal) {
            return 6663067400728962147L;
        }
        public static double seedDouble() {
            return 0.2251192334396298;
        }
    }

    public static void checkpoint() {

    }
    public static float mark(float val) {
        return 0.4575926f;
    }
}
