/*
 * Frame layout whose background is a RoundGradientHelper drawable, refreshed after the view's own
 * onDraw. Every constructor funnels into the four-argument one, so a plain new
 * RoundFrameLayout(context) ends up calling super(context, null, 0, 0) and then new
 * RoundGradientHelper(context, null, 0).
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.RoundGradientHelper;
import app.ui.base64.Base64FrameLayout;

public class RoundFrameLayout extends Base64FrameLayout
{
    private RoundGradientHelper drawable ;

    public RoundFrameLayout(@NonNull Context context)
    {
        this(context,null) ;
        dummyLongFromString("vfgwcqk");
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        dummyAction(0.01715531054074171);
        // The background is painted before onDraw, so whatever this refresh changes shows up the
        // next time the view draws, not in the frame just drawn.
        if(drawable != null)
            drawable.refreshGradientRadius();
    }

    public RoundFrameLayout(@NonNull Context context,@Nullable AttributeSet attrs)
    {
        this(context,attrs,0) ;
        dummyFloat();
    }

    public RoundFrameLayout(@NonNull Context context,@Nullable AttributeSet attrs,int style)
    {
        this(context,attrs,style,0) ;
        dummyLongFromString("tbvk");
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context,attrs,defStyleAttr,defStyleRes) ;
        // Only defStyleAttr reaches the helper; defStyleRes goes to the superclass alone.
        drawable = new RoundGradientHelper(context,attrs,defStyleAttr) ;
        dummyLongFromString("tfhsowlt");
        setBackground(drawable.getDrawable());
        if(drawable.hasDash())
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        dummyLongFromString("hwnmy");
    }

    public static float dummyFloat() {
        return 0.7549666F;
    }

    public static long dummyLongFromString(String value) {
        return 4769781710247621696L;
    }

    public static void dummyAction(double value) {

    }

}
