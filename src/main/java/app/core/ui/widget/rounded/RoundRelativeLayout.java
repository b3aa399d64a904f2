/*
 * Relative layout that uses a RoundGradientHelper drawable as its background and refreshes the
 * helper after each onDraw. The one-, two- and three-argument constructors pass null, style 0 and
 * defStyleRes 0 down to the four-argument one. There, the helper receives the style but not
 * defStyleRes.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.ui.round.RoundGradientHelper;
import app.ui.base64.Base64RelativeLayout;

public class RoundRelativeLayout extends Base64RelativeLayout
{
    private RoundGradientHelper drawable ;

    public RoundRelativeLayout(Context context)
    {
        this(context,null) ;
        dummyLong();
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if(drawable != null)
            drawable.refreshGradientRadius();
    }

    public RoundRelativeLayout(Context context,AttributeSet attrs)
    {
        this(context,attrs,0) ;
        dummyLong();
    }

    public RoundRelativeLayout(Context context,AttributeSet attrs,int style)
    {
        this(context,attrs,style,0) ;
        dummyLong();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int style, int defStyleRes)
    {
        super(context,attrs,style,defStyleRes) ;
        dummyLong();
        drawable = new RoundGradientHelper(context,attrs,style) ;
        // This is set after super, so this drawable takes the place of any background the
        // superclass read from the attributes.
        setBackground(drawable.getDrawable());
        if(drawable.hasDash())
            setLayerType(LAYER_TYPE_SOFTWARE,null);
    }

    public static long dummyLong()
    {
        return 4281000313133311166L;
    }
}
