/*
 * Linear layout painted over a RoundGradientHelper background created from its attributes and
 * style attribute. Every constructor ends in the four-argument one. That constructor calls super
 * first, then builds the helper, installs its drawable as the background and picks the layer type.
 * Each onDraw ends with a radius refresh.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.ui.round.RoundGradientHelper;
import app.ui.base64.Base64LinearLayout;

public class RoundLinearLayout extends Base64LinearLayout
{
    private RoundGradientHelper drawable ;

    public RoundLinearLayout(Context context)
    {
        this(context,null) ;
        dummyAction("mgqck", 0.41597916481565844, 0.08489067678407103);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        dummyAction("wnpvm", 0.7575317144292045, 0.7295518310953061);
        if(drawable != null)
            drawable.refreshGradientRadius();
    }

    public RoundLinearLayout(Context context,@Nullable AttributeSet attrs)
    {
        this(context,attrs,0) ;
    }

    public RoundLinearLayout(Context context,@Nullable AttributeSet attrs,int style)
    {
        this(context,attrs,style,0) ;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context,attrs,defStyleAttr,defStyleRes) ;
        dummyAction("galdvttx", 0.9769365808364451, 0.11125680032431051);
        drawable = new RoundGradientHelper(context,attrs,defStyleAttr) ;
        setBackground(drawable.getDrawable());
        // Only a helper reporting a dash switches the view to a software layer, with no custom
        // paint. Otherwise the layer type stays as the superclass set it.
        if(drawable.hasDash()) {
            dummyAction("leoskvpfi", 0.7362712676577045, 0.6257879017887501);
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }
    }

    public static void dummyAction(String input, double first, double second)
    {

    }

}
