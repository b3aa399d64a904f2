/*
 * Clips a view's drawing to a rounded rectangle the size of the view. The owning view calls
 * onLayout after each layout and clipCanvas before it draws; setRadius can be called at any time.
 * Both rebuild the shared path from the current bounds and radius. Clipping is skipped for radii
 * of 0.01 or less.
 */
package ui.roundcorner;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundCornerClipper {

    private View targetView;
    private final RectF bounds = new RectF();
    private Path clipPath;
    private float radius = 0f;

    public RoundCornerClipper(View target) {
        this.targetView = target;
        // Drawing is turned on so the view's own draw pass, where clipCanvas is expected to run,
        // is not skipped.
        target.setWillNotDraw(false);
        clipPath = new Path();
    }

    private void rebuildPath() {
        // 清除旧的圆角矩形，避免多次叠加
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        rebuildPath();
        // postInvalidate requests a redraw and may be called off the main thread.
        targetView.postInvalidate();
    }

    public void clipCanvas(Canvas canvas) {
        // Before the first onLayout the bounds are empty, so a radius set this early clips to an
        // empty path.
        if (radius > 0.01f) {
            canvas.clipPath(clipPath);
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds use the measured size from the origin, ignoring the position arguments.
        bounds.set(0, 0, targetView.getMeasuredWidth(), targetView.getMeasuredHeight());
        rebuildPath();
    }
}
