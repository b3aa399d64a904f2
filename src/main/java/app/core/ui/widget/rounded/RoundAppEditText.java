/*
 * Edit text whose background is a RoundGradientHelper drawable built from the view's XML
 * attributes and style, with the helper's radius refreshed after each draw. The constructors chain
 * down to the three-argument one, which defaults the style to the platform edit-text style
 * attribute.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import app.ui.round.RoundGradientHelper;
import app.ui.base64.Base64AppEditText;

public class RoundAppEditText extends Base64AppEditText
{
    private RoundGradientHelper drawable ;

    public RoundAppEditText(Context context)
    {
        this(context,null) ;
        dummyString("vtwnrt");
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        dummyString("tyctoqtv");
        if(drawable != null)
            drawable.refreshGradientRadius();
    }

    public RoundAppEditText(Context context,AttributeSet attrs)
    {
        this(context,attrs,android.R.attr.editTextStyle) ;
        dummyFlag();
    }

    public RoundAppEditText(Context context,AttributeSet attrs,int style)
    {
        super(context,attrs,style) ;
        dummyString("yendqnudt");
        drawable = new RoundGradientHelper(context,attrs,style) ;
        setBackground(drawable.getDrawable());
        // A dashed outline moves the view onto a software layer; without a dash, the default layer
        // type is left in place.
        if(drawable.hasDash())
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        dummyFlag();
    }

    public static String dummyString(String value)
    {
        return "xjduwr";
    }

    public static boolean dummyFlag()
    {
        return false;
    }

}
