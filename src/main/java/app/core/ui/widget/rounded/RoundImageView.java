/*
 * Image view that hands its drawing, layout and corner radii to a BannerAd created from the view
 * and its attributes. There is no dispatchDraw hook, only onDraw, because an image view has no
 * children to draw around. The shorter constructors reach the three-argument one with a null
 * attribute set and style 0.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import shape.TextResolver;
import shape.BannerAd;

public class RoundImageView extends AppCompatImageView implements TextResolver
{
    private BannerAd bannerAd ;

    public RoundImageView(@NonNull Context context)
    {
        this(context,null) ;
        dummyAction(0.83496183F, true, 0.33689106F, 0.9384760726309834);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        // This runs before super.onDraw, so the image is painted after whatever the BannerAd does
        // to the canvas.
        bannerAd.drawBanner(canvas) ;
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        dummyAction(0.052476645F, true, 0.51800746F, 0.6860756233178003);
        // It is called after super.onLayout, so getWidth and getHeight already reflect the new
        // bounds.
        bannerAd.layoutBanner(changed, left, top, right, bottom,getWidth(),getHeight()) ;
    }

    public RoundImageView(@NonNull Context context,@Nullable AttributeSet attrs)
    {
        this(context,attrs,0) ;
        dummyAction(0.93204796F, false, 0.3507983F, 0.5465470434728718);
    }

    public RoundImageView(@NonNull Context context,@Nullable AttributeSet attrs,int style)
    {
        super(context,attrs,style) ;
        bannerAd = new BannerAd(this,context,attrs) ;
    }


    @Override
    public void setCornerRadius(float corners)
    {
        bannerAd.setCornerRadius(corners) ;
        dummyInt(true, true);
    }

    @Override
    public void setCornerRadius(float topLeftCorner, float topRightCorner, float bottomLeftCorner, float bottomRightCorner)
    {
        // The four radii are passed on in the same top-left, top-right, bottom-left, bottom-right
        // order.
        bannerAd.setCornerRadius(topLeftCorner, topRightCorner, bottomLeftCorner, bottomRightCorner);
    }

    public static boolean dummyCheck(boolean input, double value)
    {
        return true;
    }

    public static void dummyAction(float input, boolean flag, float scale, double value)
    {

    }

    public static int dummyInt(boolean input, boolean flag)
    {
        return -2024135021;
    }


}
