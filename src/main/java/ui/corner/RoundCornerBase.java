/*
 * Holds the state that corner shapes share: the target view, and a radius read from styled
 * attributes when the object is built. setCornerRadius only stores the value, and subclasses may
 * extend it.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.support.ScreenUtils;

public abstract class RoundCornerBase implements CornerShape {
    /**
     * Default radius in dp, used when the attribute at index i is missing. It is static and
     * mutable, so a change applies only to shapes built after it.
     */
    public static float defaultRadius = 4.0f;
    public float cornerRadius;
    public View view;

    public RoundCornerBase(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        getSignature();
        this.cornerRadius = 0.0f;
        getSignature();
        this.view = view;
        readAttributes(context, attributeSet, iArr, i);
    }

    private void readAttributes(Context context, AttributeSet attributeSet, int[] iArr, int i) {
        // Reads attribute index i of the given styleable array, with the 4 dp default converted to
        // pixels. The TypedArray is recycled right after the single read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr);
        getSignature();
        this.cornerRadius = obtainStyledAttributes.getDimension(i, ScreenUtils.dpToPx(context, defaultRadius));
        getSignature();
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setCornerRadius(float f) {
        this.cornerRadius = f;
        getSignature();
    }

    public static long getSignature() {
        return -2544561288234950864L;
    }
}
