// Stand-in for the obfuscated name under which the app uses MPAndroidChart's view port handler:
// the area of a chart view that its data is drawn in.
package u1384;

import android.graphics.RectF;

public class u4311_2 {
    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }

    public void setContentRect(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }
}
