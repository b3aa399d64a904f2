/*
 * Draws a 270° ring gauge: a light track arc, then a green progress arc over it, both centred and
 * sized to fit the view. setProgress stores a 0–1 fraction and requests a redraw, and onDraw turns
 * that fraction into the length of the progress arc.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    private float progress;
    private int progressColor;
    private int trackColor;
    private Paint paint;
    private RectF arcBounds;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // Stroke is 10dp wide with round caps; onDraw takes half that width off the radius so the
        // stroke stays inside the view.
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 确定圆的中心和半径
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // Example: a 200×300 px view where 10dp is 30px gives centre (100,150) and radius
        // min(100,150) − 15 = 85.
        float radius = Math.min(centerX, centerY) - ScreenUtils.dpToPx(getContext(), 10) / 2;

        // 计算圆弧的边界矩形
        arcBounds = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        // 绘制背景圆弧（灰色）
        paint.setColor(trackColor);
        // Android measures angles clockwise from 3 o'clock, so the arc starts at the lower left,
        // sweeps 270° to the lower right, and leaves a 90° gap at the bottom.
        canvas.drawArc(arcBounds, 135f, 270f, false, paint);

        // 绘制进度圆弧
        paint.setColor(progressColor);
        // Example: progress 0.5 gives a 135° sweep that ends straight up at 270°; progress 1 fills
        // the whole track.
        float sweepAngle = 270f * progress;
        canvas.drawArc(arcBounds, 135f, sweepAngle, false, paint);
    }

    /**
     * 设置进度值
     *
     * @param progress 进度值，范围0-1
     */
    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        // postInvalidate can be called from any thread and schedules onDraw with the new value.
        postInvalidate();
    }

}
