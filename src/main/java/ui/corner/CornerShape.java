/*
 * Declares what a rounded-corner helper does for a view: set the radius, clip, draw and react to a
 * size change.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerShape {
    void setCornerRadius(float f);

    void drawShape(Canvas canvas);

    void clipCanvas(Canvas canvas);

    void onSizeChanged(int i, int i2, int i3, int i4);
}
