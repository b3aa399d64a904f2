// Stand-in for MPAndroidChart's fill: a vertical gradient from one colour to another.
package com.github.mikephil.charting.utils;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class Fill {
    private final int startColor;
    private final int endColor;

    public Fill(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    /** Sets paint to this gradient over bounds. */
    public void apply(Paint paint, RectF bounds) {
        paint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom,
                startColor, endColor, Shader.TileMode.CLAMP));
    }
}
