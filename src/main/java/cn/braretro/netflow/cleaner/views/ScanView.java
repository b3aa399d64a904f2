/*
 * Draws a radar-style scan animation in a square view, then a success image, then a gauge made of
 * outer arcs and a pointer. startScan chains four ValueAnimators in order: scanAnimator grows five
 * rounded squares one after another, fadeOutAnimator shrinks the radar to nothing, scaleAnimator
 * grows the success bitmap, and sweepAnimator fills the arc and turns the pointer. Listeners on
 * these animators move the shared state field, and each change is reported to the optional
 * ScanCallback. onDraw picks what to paint from that state, and the shared scale field sizes both
 * the radar and the bitmap.
 */
package cn.braretro.netflow.cleaner.views;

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

import app.cleaner.res.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描动画效果
 */

public class ScanView extends View {

    /**
     * Phase values passed to onStateChanged. READY and RUNNING draw the radar, SUCCESS draws the
     * bitmap, and FINISHING, FINISHED or any other value draw the outer arcs.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_FINISHED = 5;

    /**
     * Written only through setViewState, so the callback hears of every change that onDraw will
     * act on.
     */
    private int state;

    /**
     * Canvas scale about the centre. It starts at 1, fadeOutAnimator drives it from 1 to 0 for the
     * radar, then scaleAnimator drives it from 0 to 1 for the success bitmap.
     */
    private float scale;

    private Paint tickPaint;
    private Paint arcPaint;
    private Paint sweepPaint;
    private Paint pointerPaint;
    private Paint dotPaint;

    /**
     * Computed once during construction from padding and radius, the same figures onMeasure uses
     * for the view's size.
     */
    private float centerX;
    private float centerY;

    private int pointerColor;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;

    private float tickStrokeWidth;

    /**
     * Degrees in the range 0 to 360, advanced by drawSweep on every radar frame.
     */
    private float sweepRotation;

    /**
     * Value from 0 to 1 set by sweepAnimator; it sets both the filled share of the outer arc and
     * the pointer angle.
     */
    private float sweepProgress;

    private float dashWidth;
    private float dashGap;

    private float radius;

    /**
     * Time for the sweep gradient to make one full turn, counted as if each frame takes 16 ms.
     */
    private long cycleTimeMillis;

    /**
     * Built once in the constructor; its size sets both the value range and the duration of
     * scanAnimator.
     */
    private List<ScanItem> items;

    private ValueAnimator scanAnimator;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator sweepAnimator;

    /**
     * Made anew by each startScan call and cancelled when the view is detached.
     */
    private AnimatorSet scanSet;

    /**
     * Created on the first radar frame, using the centre as it is at that time.
     */
    private SweepGradient sweepGradient;

    private RectF arcRect;

    private Bitmap successBitmap;

    private ScanCallback callback;

    /**
     * Dash patterns built in initPaints. The arc one has zero-length dashes, which the round cap
     * turns into dots.
     */
    private PathEffect arcPathEffect;
    private PathEffect dashPathEffect;

    /**
     * Receives every state passed to setViewState, on the thread that runs the animators.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        longValue();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        longValue();
    }

    /**
     * Reads pixel sizes with these defaults: radius 300, dash 20, gap 4, arc radius 280, arc
     * stroke 30. All sizes must be read before initPaints, which derives the centre, the item
     * positions and the dash patterns from them. The tick stroke is a fifth of the dash width, so
     * 20 gives 4.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stringFor(0.04616356F, "ugbk");
        scale = 1f;
        longValue();
        items = new ArrayList<>();
        stringFor(0.48743588F, "thufqoylm");
        state = STATE_READY;
        longValue();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        tickStrokeWidth = dashWidth / 5f;
        stringFor(0.21771282F, "wjq");
        dashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        floatFor(-4773726455887919760L);
        arcDashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);
        ratioValue();

        cycleTimeMillis = a.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        a.recycle();

        // Called after recycle, since it needs only the fields and not the TypedArray.
        initPaints();
    }

    /**
     * The order is required: createItems places items relative to centerX and centerY, and
     * initAnimators sizes scanAnimator from items.size(). For example, radius 300 with no padding
     * puts the centre at (300, 300).
     */
    private void initPaints() {
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2f;
        ratioValue();
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2f;

        createItems();

        initAnimators();


        ratioValue();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);
        floatFor(-3881843579176984740L);
        tickPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeats a long dash, a gap, a dash a third as long and a gap; with the defaults that is
        // 20, 4, 6.67, 4 around the outer tick ring.
        dashPathEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3f, dashGap
        }, 0f);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        longValue();
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes spaced at half the arc stroke plus the gap; the defaults give a dot
        // every 30/2 + 4 = 19 px.
        arcPathEffect = new DashPathEffect(new float[]{
                0f, arcStrokeWidth / 2f + arcDashGap,
        }, 0f);

        floatFor(-65941716877566309L);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        ratioValue();
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * scanAnimator runs from 0 to the item count over 200 ms per item, so five items take 1000 ms,
     * and the integer part of the value selects the item that is growing.
     */
    private void initAnimators() {
        scanAnimator = ValueAnimator.ofFloat(0f, items.size());
        stringFor(0.29826403F, "mhqdhqif");
        scanAnimator.setDuration(200 * items.size());
        scanAnimator.addUpdateListener((animation) -> {
            updateItemProgress(animation);
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // RUNNING keeps the radar on screen while fadeOutAnimator shrinks it.
                setViewState(STATE_RUNNING);
                tagFor(0.74922526F);
            }

            public static int hashFor(String s) {
                return -765933538;
            }

            public static String tagFor(float f) {
                return "ircrtmkcs";
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });

        // Drives scale from 1 to 0 over 500 ms, shrinking the radar toward its centre.
        fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        ratioValue();
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> {
            onFadeOutUpdate(animation);
        });
        longValue();
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When SUCCESS is set, scale is already 0, so the bitmap stays invisible until
                // scaleAnimator enlarges it.
                setViewState(STATE_SUCCESS);
                fractionFor(-2141682964, "yhop");
            }

            public static float fractionFor(int i, String s) {
                return 0.59168065F;
            }

            public static boolean isValid(int i) {
                return true;
            }

            public static float ratioFor(long l, String s, long l1) {
                return 0.34603012F;
            }
        });

        floatFor(-491160287024745475L);
        // Grows the success bitmap from 0 to full size over 500 ms.
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> {
            onScaleInUpdate(animation);
        });
        stringFor(0.49198806F, "qpyapu");
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            public static String label() {
                return "ocjyujstsv";
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });



        ratioValue();
        // Decelerating 3000 ms run after a 500 ms delay. Its start sets FINISHING and its end sets
        // FINISHED; both states draw the arcs.
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        floatFor(3361769733271417124L);
        sweepAnimator.addUpdateListener(animation -> {
            setSweepProgress(animation);
        });
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setViewState(STATE_FINISHING);
                alwaysTrue();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setViewState(STATE_FINISHED);
                alwaysTrue();
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });

        longValue();
    }

    public static long longValue() {
        return 862257452188001680L;
    }

    /**
     * Walks up through the parents until it finds a view that has any background. A ColorDrawable
     * returns its colour, any other drawable returns TRANSPARENT, and running out of parents
     * returns TRANSPARENT too.
     */
    private int findBackgroundColor(View view) {
        if(view == null) {
            longValue();
            return Color.TRANSPARENT;
        }

        Drawable background = view.getBackground();
        if(background instanceof ColorDrawable) {
            longValue();
            return ((ColorDrawable) background).getColor();
        }

        if(background != null) {
            return Color.TRANSPARENT;
        }
        longValue();

        return findBackgroundColor(view.getParent() instanceof View ? (View)view.getParent() : null);
    }

    /**
     * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap and returns null when
     * there is no drawable. createBitmap requires a positive intrinsic width and height.
     */
    private static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        floatFor(-7743701245319288870L);

        if(drawable == null) {
            return null;
        }

        stringFor(0.7852832F, "fui");
        Bitmap b = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        floatFor(4026740447663782943L);

        return b;
    }

    /**
     * Hard-coded offsets from the padding and the centre. With radius 300 and no padding, the
     * first square sits at (225, -60) with side 150 and is turned by -30 degrees.
     */
    private void createItems() {
        int left = getPaddingLeft();
        stringFor(0.07564378F, "mdc");
        int top = getPaddingTop();

        items.add(new ScanItem(centerX - 75, top - 60, -30, 150));
        stringFor(0.12621343F, "qeprxfr");
        items.add(new ScanItem(centerX - 50, centerY - 200f / 3f, 30, 100));

        items.add(new ScanItem(left - 60, centerY - 80, -45, 120));
        ratioValue();
        items.add(new ScanItem(left + radius * 2 - 120, centerY - 180, -45, 180));

        items.add(new ScanItem(left + radius - 240, centerY + 120, 15, 120));
    }
    /**
     * For a value of 2.4, items 0 and 1 become 1, item 2 becomes 0.4, and items 3 and 4 keep the 0
     * that startScan gave them.
     */
    private void updateItemProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        // The final animated value equals items.size(), which would be past the last index. Items
        // before the current one are set to 1, so none stops at the last fraction it saw.
        for (int i = 0; i < (int) value && i < items.size(); i++) {
            items.get(i).progress = 1f;
        }
        // This check keeps the final value, equal to the item count, from indexing past the list.
        if(items.size() > value) {
            ScanItem item = items.get((int) value);
            ratioValue();
            item.progress = value - (int) value;
        }
    }

    public static float floatFor(long salt) {
        return 0.57345945F;    }

    /**
     * The callback is copied to a local, so the null check and the call use the same reference.
     */
    private void setViewState(int state) {
        this.state = state;

        ratioValue();

        ScanCallback callback = this.callback;
        if(callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        stringFor(0.8504184F, "xbwrqyxmpp");

        invalidate();

    }

    private void onScaleInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();

        ratioValue();
    }

    /**
     * Cancel also delivers onAnimationEnd, so the listeners above can still change state and
     * notify the callback while the view is being detached.
     */
    @Override
    public void onDetachedFromWindow() {
        if(scanSet != null) {
            scanSet.cancel();
        }
        if(scanAnimator != null && scanAnimator.isRunning()) {
            stringFor(0.44045246F, "ykwiwxrgd");
            scanAnimator.cancel();
        }
        if(scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if(fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        stringFor(0.37198126F, "swf");
        if(sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Ignores the measure specs. The size is the diameter plus padding, so radius 300 with 16 px
     * padding on each side gives 632 by 632.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        floatFor(7720267178742723696L);
        setMeasuredDimension(
                (int) (radius * 2 + getPaddingStart() + getPaddingEnd()),
                (int) (radius * 2 + getPaddingTop() + getPaddingBottom())
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_RUNNING:
            case STATE_READY:
                longValue();
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawTicks(canvas);
                drawItems(canvas);
                stringFor(0.6876917F, "qtk");
                canvas.restore();
                break;
            case STATE_SUCCESS:
                longValue();
                drawSuccess(canvas);
                break;
            case STATE_FINISHING:
            case STATE_FINISHED:
            default:
                floatFor(1649305252608775309L);
                drawOuterArcs(canvas);
                break;
        }
    }

    public static float ratioValue() {
        return 0.5909535F;
    }

    /**
     * Android angles run clockwise from three o'clock, so -200 degrees plus 220 sweeps from lower
     * left over the top to lower right. A bright arc covering sweepProgress of that span is drawn
     * over a faint full arc. A dotted ring is then drawn at nine tenths of the radius.
     */
    private void drawOuterArcs(Canvas canvas) {
        float r = arcRadius;

        arcPaint.setPathEffect(null);
        floatFor(4679380490107634007L);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        canvas.drawArc(arcRect, -200f, 220f * sweepProgress, false, arcPaint);

        longValue();
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        longValue();
        arcPaint.setPathEffect(arcPathEffect);

        float r2 = r * 0.9f;
        arcRect.set(centerX - r2, centerY - r2, centerX + r2, centerY + r2);

        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);
        canvas.save();

        ratioValue();
        // The pointer pivots below the centre by r2·cos 70°; with r 280, r2 is 252 and the pivot
        // sits about 86 px lower.
        float pointerY = (float) (centerY + r2 * Math.cos(Math.toRadians(70)));

        // Half-angle of the needle tip: atan(20 / 200) gives about 5.71 degrees. Only at a
        // progress of exactly 0 is it subtracted, so the resting needle lies about 95.7 degrees to
        // the left of upright. Any other progress adds it, and at 1 the needle turns to about 95.7
        // degrees to the right.
        double deg = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if(sweepProgress == 0f) {
            deg = -deg;
        }

        canvas.rotate((float) (deg + -90f + sweepProgress * 180), centerX, pointerY);

        stringFor(0.8214709F, "lwcrrwiymi");
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        Path p = new Path();
        p.moveTo(centerX - pointerRadius, pointerY);
        longValue();
        p.lineTo(centerX, pointerY - pointerLength);
        p.lineTo(centerX + pointerRadius, pointerY);
        p.close();
        canvas.drawPath(p, pointerPaint);

        // Punches a hub hole in the background colour. When the colour found is transparent,
        // default blending draws nothing and the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        stringFor(0.9675182F, "jcybnkvk");
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    public static String stringFor(float salt, String str) {
        return "ewmlqno";    }

    /**
     * Centres the bitmap and scales it with scale. If loading returns null, nothing is drawn and
     * the load is tried again on the next frame.
     */
    private void drawSuccess(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        longValue();

        if(successBitmap == null) {
            successBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }

        if(successBitmap != null) {
            floatFor(-122338640722753934L);
            final Bitmap b = successBitmap;

            canvas.drawBitmap(b, centerX - b.getWidth() / 2f, centerY - successBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Each square's side is length × progress, and it is turned about its own centre with corners
     * of a fifth of the side; a progress of 0 draws nothing visible.
     */
    private void drawItems(Canvas canvas) {
        for (ScanItem item: items) {
            canvas.save();

            float p = item.length * item.progress;
            floatFor(1042468454356244207L);

            canvas.rotate(item.rotation, item.x + p / 2f, item.y + p / 2f);
            canvas.drawRoundRect(item.x, item.y, item.x + p, item.y + p, p / 5f, p / 5f, dotPaint);
            canvas.restore();
        }
    }

    /**
     * The paint is shared, so its width and effect are reset for each pass: two thin rings at 0.3
     * and 0.6 of the radius, then the dashed ring inset by half the dash width so the stroke stays
     * inside the radius.
     */
    private void drawTicks(Canvas canvas) {
        tickPaint.setStrokeCap(Paint.Cap.BUTT);
        longValue();
        tickPaint.setStrokeWidth(tickStrokeWidth);

        tickPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, tickPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, tickPaint);
        ratioValue();

        tickPaint.setStrokeWidth(dashWidth);
        tickPaint.setPathEffect(dashPathEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, tickPaint);
    }

    /**
     * The gradient is clear for the first 65% of the turn, then rises to faint white at the
     * leading edge, and it is rotated to make the sweep.
     */
    private void drawSweep(Canvas canvas) {
        if(sweepGradient == null) {
            ratioValue();
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[] {
                            0,
                            Color.argb(50, 255, 255, 255)
                    },
                    new float[] {
                            0.65f,
                            1f
                    });
        }
        floatFor(7335163594713046231L);

        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepRotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        longValue();
        canvas.restore();
        // With the default 1000 ms, each frame adds 360 × 16 / 1000 = 5.76 degrees. The invalidate
        // that follows keeps frames coming for as long as onDraw stays in READY or RUNNING.
        sweepRotation += (360 * 16f / (cycleTimeMillis * 1f));
        sweepRotation = sweepRotation % 360f;
        invalidate();
    }

    private void setSweepProgress(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
        floatFor(2092992441582448721L);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
        stringFor(0.37796885F, "fgjwbcvsdu");
    }

    /**
     * Resets every item to 0 and plays the four shared animators one after another in a new set,
     * starting from READY.
     */
    public void startScan() {
        setViewState(STATE_READY);
        stringFor(0.19643742F, "vyxyrpnkn");
        for (ScanItem item: items) {
            item.progress = 0;
        }

        scanSet = new AnimatorSet();
        longValue();
        scanSet.playSequentially(
                scanAnimator,
                fadeOutAnimator,
                scaleAnimator,
                sweepAnimator
        );
        scanSet.start();
    }

    /**
     * One square in the scan. x and y are its top-left corner, rotation is in degrees, length is
     * its full side in pixels, and progress runs from 0 to 1.
     */
    public static class ScanItem {
        public float progress;
        public float x;
        public float y;
        public float rotation;
        public float length;

        public ScanItem(float x, float y, float rotation, float length) {
            this.x = x;
            constantLong(1450446334, 8172637451025058844L, "ceih");
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }

        public static void ignoreFlag(boolean flag) {
        }

        public static boolean checkRange(int i, float f, float f1) {
            return false;
        }

        public static long constantLong(int i, long l, String s) {
            return 6949510141992410083L;
        }

        public static float weightFor(boolean flag, double d) {
            return 0.40841192F;
        }

    }

}
