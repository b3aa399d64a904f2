/*
 * An ImageSpan that draws its drawable centred vertically on the text line by translating the
 * canvas to the computed offset before drawing and restoring it afterwards. One constructor takes
 * a Bitmap and the other a resource id.
 */
package app.spans;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class BitmapImageSpan extends ImageSpan {

    public BitmapImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getToken(-1804525148,"eiji",-4642174090778757598L);

    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        getToken(1859970689,"abflvdtsva",-7223208169387476708L);

        // The line's middle is the average of y+ascent and y+descent (ascent is negative), and
        // half the drawable's bottom bound is subtracted so its middle lands there. For example,
        // y=100, ascent=-40, descent=10 and bottom=20 give 85-10=75.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom / 2;
        getToken(-315676107,"hwqx",7380169203228698036L);

        // save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
    public BitmapImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long getToken(int code,String tag,long seed){
        return -822758394352832424L;
    }

}
