/*
 * Draws a circular gauge whose lower part fills with an animated wave up to the level given by
 * progress, on a 0 to 100 scale. setInfo stores the values and dispatchDraw reads them on each
 * frame. Each draw schedules the next one 80 ms later, so the view keeps redrawing itself. The
 * radius is half the width and the centre sits at (width/2, width/2), so the view is expected to
 * be at least as tall as it is wide.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    /**
     * A percentage from 0 to 100, not a fraction; the default 0.3 draws an almost empty circle.
     */
    private float progress = 0.3f;
    private String subText = "";
    private String mainText = "";

    private float progressRatio = 0.0f;
    private float waveHeight = 0.0f;
    private float amplitude = 0.0f;
    private float waveLength = 0.0f;
    /**
     * Horizontal shift of the wave, advanced by 5 px per frame and wrapped once it passes
     * waveLength.
     */
    private float waveOffset = 0.0f;

    private Paint basePaint;
    private Paint fillPaint;
    private Paint textPaint;

    private Path circlePath;
    private Path wavePath;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        basePaint = new Paint();
        basePaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        circlePath = new Path();
        wavePath = new Path();
    }

    private void setTextStyle(int textSize, int color, Typeface typeface) {
        textPaint.setColor(color);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSize));
        textPaint.setTypeface(typeface);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();

        int x1 = 0;
        int x2 = getWidth();
        int y1 = 0;
        int y2 = getHeight();

        int d = (x2 - x1) / 2; // 半径
        int x0 = x1 + d;       // 圆心x

        fillPaint.setStyle(Paint.Style.FILL);
        // Only a value of exactly 100 gets the other colour and skips the wave; any other value,
        // even one above 100, takes the wave branch.
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(x0, d, d, fillPaint);

        wavePath.reset();
        circlePath.reset();

        if (progress != 100) {
            // 初始化一些变量
            if (waveLength <= 0) {
                waveLength = (x2 - x1) * 1.8f;
            }
            if (amplitude <= 0) {
                amplitude = (y2 - y1) * 0.05f;
            }

            progressRatio = progress / 100f;
            // Scales the amplitude by 4p(1-p), so the wave is flat when empty or full and tallest
            // at half: with height 200 the amplitude is 10, and progress 25 gives 10 × 0.75 = 7.5
            // px.
            waveHeight = amplitude * (4 * progressRatio - 4 * progressRatio * progressRatio);
            // Water line measured from the top, using the width as the diameter: width 200 and
            // progress 25 put it at y = 150.
            float baseY = (1 - progressRatio) * (x2 - x1);

            // 让波浪平移
            waveOffset = (waveOffset > waveLength ? -waveLength : waveOffset) + 5;

            // Starting one wavelength left of the edge, plus the offset, keeps the left side
            // covered as the wave moves right.
            wavePath.moveTo(-waveLength + waveOffset, baseY);
            float i = -waveLength + waveOffset;
            // Each pass draws one full wavelength as two quadratic curves, first dipping by
            // waveHeight and then rising by it, and the loop runs until one wavelength past the
            // right edge.
            for (; i < (x2 - x1) + waveLength; i += waveLength) {

                wavePath.quadTo(i + waveLength / 4, baseY + waveHeight,
                        i + waveLength / 2, baseY);

                wavePath.quadTo(i + waveLength / 4 * 3, baseY - waveHeight,
                        i + waveLength, baseY);
            }

            // 封闭成一个闭合曲线
            wavePath.lineTo(i, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();

            // 取两者的交集
            circlePath.addCircle(x0, d, d, Path.Direction.CCW);
            circlePath.op(wavePath, Path.Op.INTERSECT);

            // 画圆形
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(circlePath, fillPaint);
        }
        // Schedules the next frame about 80 ms later on every draw, including when progress is
        // 100.
        postInvalidateDelayed(80);

        canvas.restore();
    }

    /**
     * Returns the value halfway between a and b, so 2 and 6 give 4; average computes the same
     * thing.
     */
    private float midpoint(float a, float b) {
        return a + (b - a) / 2;
    }

    private float average(float a, float b) {
        return a + (b - a) / 2;
    }

    /**
     * Does not invalidate; the new values show up on the next scheduled frame, within about 80 ms.
     */
    public void setInfo(float progress, String mainText, String subText) {
        this.progress = progress;
        this.mainText = mainText;
        this.subText = subText;
    }

    public static String emptyText() {
        return "";
    }

}
