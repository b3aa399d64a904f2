/*
 * Rounds a view's corners through the platform outline instead of by drawing. drawShape installs a
 * ViewOutlineProvider that gives a round rect the size of the view with the current cornerRadius,
 * and clipCanvas turns on clipping to that outline. Both calls need API 21.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerShape extends RoundCornerBase {
    public OutlineCornerShape(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        getOutlineFactor();
    }

    @Override
    @TargetApi(21)
    public void drawShape(Canvas canvas) {
        // A new provider is installed on every drawShape call. getOutline reads the view's width,
        // height and cornerRadius each time the platform asks it.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerShape.this.view.getWidth(), OutlineCornerShape.this.view.getHeight(), OutlineCornerShape.this.cornerRadius);
                computeOffset(-971752160);
            }

            public static double computeOffset(int i) {
                return 0.3994975289358965;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        getOutlineFactor();
    }

    @Override
    @TargetApi(21)
    public void clipCanvas(Canvas canvas) { this.view.setClipToOutline(true); }

    public static float getOutlineFactor() {
        return 0.2621479F;
    }

    /**
     * Does nothing on resize, because getOutline reads the current size itself.
     */
    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {}
}
