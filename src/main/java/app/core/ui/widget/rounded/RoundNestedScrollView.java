/*
 * Nested scroll view whose background comes from a RoundGradientHelper that reads the view's
 * attributes and style. The two-argument constructor supplies style 0. The three-argument
 * constructor calls the superclass before creating the helper, so the background set here replaces
 * any background the superclass applied from the same attributes.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.RoundGradientHelper;
import app.ui.base64.Base64NestedScrollView;

public class RoundNestedScrollView extends Base64NestedScrollView
{
    private RoundGradientHelper drawable ;

    public RoundNestedScrollView(@NonNull Context context)
    {
        this(context,null) ;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        dummyDoubleFromLong(1220594261733144117L, 1664653986);
        // The field is null only before the three-argument constructor assigns it; the check keeps
        // an early draw from failing.
        if(drawable != null)
            drawable.refreshGradientRadius();
    }

    public RoundNestedScrollView(@NonNull Context context,@Nullable AttributeSet attrs)
    {
        this(context,attrs,0) ;
    }

    public RoundNestedScrollView(@NonNull Context context,@Nullable AttributeSet attrs,int style)
    {
        super(context,attrs,style) ;
        dummyDouble(0.24680312361617418, 1417314926, 0.39950424F);
        drawable = new RoundGradientHelper(context,attrs,style) ;
        setBackground(drawable.getDrawable());
        // A dash forces a software layer.
        if(drawable.hasDash()) {
            dummyDouble(0.24907680152149347, -800389100, 0.4067316F);
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }
    }

    public static long dummyLong(int input, float scale)
    {
        return -7619993077167780966L;
    }

    public static double dummyDouble(double input, int count, float scale)
    {
        return 0.4467976344964705;
    }

    public static double dummyDoubleFromLong(long input, int count)
    {
        return 0.3419358125865767;
    }

}
