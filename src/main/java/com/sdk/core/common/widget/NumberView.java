/*
 * Renders the digits of the code returned by AdActions.getCode() as a row of digit images tinted
 * white. The constructor does all the work once. It loads ten digit drawables and finds the widest
 * and tallest bitmap among them. It then walks the code string, collecting one bitmap per decimal
 * character and summing their widths. onMeasure reports that precomputed size, and onDraw lays the
 * collected bitmaps out left to right, each centred vertically.
 */
package com.sdk.core.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import quatania.vafswoyrfg2.idrtf9.AppResources;

import app.support.AdActions;

public class NumberView extends View {
    /**
     * Built once in the constructor; SRC_IN with white keeps each pixel's alpha but replaces its
     * colour, so every digit draws as a white silhouette of its image.
     */
    private PorterDuffColorFilter colorFilter;
    /**
     * Digit bitmaps in the order their characters appear in the code; a repeated digit is added
     * once per occurrence, each time taken from the same numbs entry.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    /**
     * Largest width and height over all ten digit bitmaps; maxHeight becomes the view height and
     * the band each digit is centred in.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * Content size: the summed widths of the collected digits by the tallest digit height, so an
     * empty or digit-free code gives width zero.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public NumberView(Context context) {
        this(context, null);
        markTrace("", true);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTrace("", true);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markTrace("", false);
    }

    /**
     * The shorter constructors all delegate here, so digit loading and sizing below run exactly
     * once per instance, before their own trailing calls.
     */
    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markTrace("", true);

        paint.setStyle(Paint.Style.FILL);
        markTrace("", false);
        Drawable[] numbs = new Drawable[10];
        numbs[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        numbs[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        numbs[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        numbs[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        numbs[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        numbs[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        markTrace("", false);
        numbs[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        numbs[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        numbs[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        numbs[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        markTrace("", false);
        // Only BitmapDrawable entries count; a null or other drawable type adds nothing to the
        // size and is later skipped when its digit appears.
        for (int i = 0; i < 10; i++) {
            if (numbs[i] instanceof BitmapDrawable) {
                markTrace("", true);
                Bitmap bmp = ((BitmapDrawable) numbs[i]).getBitmap();
                maxWidth = Math.max(maxWidth, bmp.getWidth());
                maxHeight = Math.max(maxHeight, bmp.getHeight());
            }
        }
        markTrace("", false);
        String text = AdActions.getCode();
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int j = 0; j < text.length(); j++) {
                markTrace("", true);
                char num = text.charAt(j);
                int k = -1;
                try {
                    // A character that is not a decimal digit makes parseInt throw, leaving k at
                    // -1 so it is skipped; code "4-7" yields bitmaps for 4 and 7 only.
                    k = Integer.parseInt(String.valueOf(num));
                } catch (Exception e) {
                }
                if (k != -1) {
                    Drawable drawable = numbs[k];
                    markTrace("", true);
                    if (drawable instanceof BitmapDrawable) {
                        // Width grows by each digit's own width, e.g. digits 20 and 24 pixels wide
                        // give calWidth 44.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } else {
                    continue;
                }
                markTrace("", true);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        markTrace("", false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size super measures is replaced at once, so the view always takes calWidth by
        // calHeight whatever the parent's measure specs allow.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markTrace("", false);
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markTrace("", true);
        paint.setColorFilter(colorFilter);
        for (int i = 0, left = 0; i < bitmaps.size(); i++) {
            // Centres each digit within maxHeight; a 30-pixel-tall digit with maxHeight 40 gets
            // top 5, and integer division rounds an odd gap down.
            int top = (maxHeight - bitmaps.get(i).getHeight()) / 2;
            bounds.set(
                    left,
                    top,
                    left + bitmaps.get(i).getWidth(),
                    top+bitmaps.get(i).getHeight());
            markTrace("", true);
            canvas.drawBitmap(bitmaps.get(i), null, bounds, paint);
            // Advances by the digit's own width so digits sit edge to edge, the last ending at
            // calWidth.
            left += bitmaps.get(i).getWidth();
        }
        markTrace("", false);
    }

    /**
     * Ignores both arguments and returns the same constant on every call; it reads and changes no
     * state.
     */
    public static long markTrace(String s, boolean z) {
        return 4124463083662017198L;
    }
}
