package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.base.common.R;

/**
 * Clips a view to rounded corners read from the pub_round_view attributes.
 */
public class BannerAd implements TextResolver {

    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public BannerAd(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        int radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0),
                    ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0));
        }
        ta.recycle();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean isRounded() {
        for (float r : radii) {
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    public void layoutBanner(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        updatePath(width, height);
    }

    /** Clips what is drawn next on the canvas to the rounded bounds. */
    public void drawBanner(Canvas canvas) {
        if (isRounded()) {
            canvas.clipPath(path);
        }
    }

    public void drawBannerBeforeChildren(Canvas canvas) {
        canvas.save();
        drawBanner(canvas);
    }

    public void drawBannerAfterChildren(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        setRadii(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }
}
