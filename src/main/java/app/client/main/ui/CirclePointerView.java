/*
 * Draws a white panel with a circular bump rising above its top edge, outlined by a thin stroke
 * that follows the arc above the panel and the panel's top edge on both sides of it. The
 * constructor builds the fill and stroke paints and converts the dp sizes to pixels once.
 * onMeasure caches the measured size that onDraw reads, so drawing relies on a measure pass having
 * run first.
 */
package app.client.main.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

import codec.StringDecoder;

public class CirclePointerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;
    private int viewWidth;
    private int viewHeight;

    public CirclePointerView(Context context) {
        this(context, null);
        trace(0.77169186F, false, -8081873634608960146L);
    }

    public CirclePointerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.683164F, false, 8093456539378374056L);
    }

    public CirclePointerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CirclePointerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        trace(0.19095415F, true, 8722791531369676531L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        trace(0.5935364F, false, 7136473473526781933L);
        //描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept in pixels so onDraw can shift the top-edge lines down by half the stroke.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        trace(0.74027604F, false, 3473510378021133966L);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = ScreenUtils.dpToPx(context, 5);
        // Half of 42dp plus 5dp of padding, about 26dp; on a 2x screen where dpToPx gives 84 and
        // 10, the radius is 52px.
        radius = (ScreenUtils.dpToPx(context, 42) / 2) + padding;
        // 23dp lies between the circle's top (0) and its bottom (twice the radius), so about 23dp
        // of the circle rises above the panel.
        topOffset = ScreenUtils.dpToPx(context, 23);
        trace(0.5990321F, true, -4008307709343763902L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        trace(0.95974344F, false, 3596537707513144573L);
        float x = viewWidth / 2f;
        // The centre sits at y = radius, so the top of the circle touches the view's top edge.
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        trace(0.5308661F, false, -1446940172247868089L);
        // Drawn after the circle's outline, so the fill hides the outline inside the panel and
        // only the arc above topOffset stays visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Centred half a stroke below topOffset, so the line covers topOffset to topOffset plus
        // strokeWidth; it stops at the circle's left edge so the visible arc carries the outline
        // across the bump.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, x - radius, topOffset + strokeWidth / 2f, strokePaint);
        trace(0.6389304F, false, 1275948047829582813L);
        canvas.drawLine(x + radius, topOffset + strokeWidth / 2f, viewWidth, topOffset + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(0.58591753F, false, 8324406555827043526L);
        // Cached here because onDraw reads these fields, not the live view size.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static boolean trace(float f, boolean z, long j) {
        return false;
    }
}
