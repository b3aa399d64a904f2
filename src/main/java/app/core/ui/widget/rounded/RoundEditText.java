/*
 * Edit text drawn over a background supplied by a RoundGradientHelper, which reads the same
 * attributes and style as the superclass. The one- and two-argument constructors end in the
 * three-argument one, which builds the helper, installs its drawable and decides the layer type.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.round.RoundGradientHelper;
import app.ui.base64.Base64EditText;

public class RoundEditText extends Base64EditText
{
    private RoundGradientHelper drawable ;

    public RoundEditText(@NonNull Context context)
    {
        this(context,null) ;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        dummyFlag();
        // The field is unassigned while the superclass constructor runs, so any draw in that
        // window skips the refresh instead of failing.
        if(drawable != null)
            drawable.refreshGradientRadius();
    }

    public RoundEditText(@NonNull Context context,@Nullable AttributeSet attrs)
    {
        // Uses the platform's default edit-text style attribute.
        this(context,attrs,android.R.attr.editTextStyle);
        dummyFlag();
    }

    public RoundEditText(@NonNull Context context,@Nullable AttributeSet attrs,int style)
    {
        super(context,attrs,style);
        dummyFlag();
        // The helper gets the same style passed to super; for example, a two-argument inflation
        // arrives here with editTextStyle.
        drawable = new RoundGradientHelper(context,attrs,style) ;
        setBackground(drawable.getDrawable());
        if(drawable.hasDash())
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        dummyFlag();
    }

    public static float dummyFloat(boolean value) {
        return 0.83885837F;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static void dummyAction(String value) {

    }

    public static double dummyDouble(long value) {
        return 0.9497089224213693;
    }

}
