/*
 * Rounds a view's corners by masking. clipCanvas opens an offscreen layer over the view's bounds,
 * and the view draws into it. drawShape then paints the rounded path with a DST_IN paint, which
 * keeps only the pixels under the path, and restores the layer. The two calls must wrap the
 * content drawing in that order. onSizeChanged must run before the first draw, or bounds and path
 * are still empty.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectCorner extends RoundCornerBase {
    private RectF bounds;
    private Path clipPath;
    private Paint maskPaint;

    public RoundRectCorner(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        mixSeed(8129041323100570909L, "");
        initObjects();
    }

    private void initObjects() {
        this.bounds = new RectF();
        shiftSeed(-4823465436020784764L);
        // Flag value 5 is ANTI_ALIAS_FLAG (1) plus DITHER_FLAG (4), so the edge of the mask is
        // smoothed.
        this.maskPaint = new Paint(5);
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath = new Path();
    }

    private void updateClipPath() {
        this.clipPath.reset();
        shiftSeed(-8599496832835437081L);
        // Rebuilt every time the radius or the bounds change, using the same radius on x and y.
        this.clipPath.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float f) {
        this.cornerRadius = f;
        checkpoint("", 0.5127391272890881, 483762607);
        updateClipPath();
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        // Ignores the sizes passed in and reads the view's current width and height.
        this.bounds.set(0.0f, 0.0f, (float) this.view.getWidth(), (float) this.view.getHeight());
        updateClipPath();
        checkpoint("", 0.43096710306316977, -1628919362);
    }

    @Override
    public void drawShape(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.maskPaint);
        shiftSeed(491197534417013667L);
        // Pops the layer that clipCanvas saved, so no other save may stay open between the two
        // calls.
        canvas.restore();
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        canvas.saveLayer(this.bounds, null);
        mixSeed(3815895547157268127L, "");
    }

    public static void checkpoint(String label, double d, int i) {}

    public static void emptyCheckpoint() {}

    public static long shiftSeed(long seed) {
        return -3675871896192517024L;
    }

    public static long mixSeed(long seed, String label) {
        return -5469654630510930988L;
    }
}
