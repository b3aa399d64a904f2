/*
 * Linear layout whose drawing, layout and corner-radius hooks are forwarded to a BannerAd built
 * from the same context and XML attributes. Every constructor funnels into the four-argument one,
 * which creates the BannerAd only after the superclass is set up. From then on, each draw, layout
 * and corner-radius call goes through that one instance.
 */
package app.core.ui.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.ui.base64.Base64LinearLayout;

import shape.TextResolver;
import shape.BannerAd;

public class BannerLinearLayout extends Base64LinearLayout implements TextResolver
{
    private BannerAd bannerAd ;

    public BannerLinearLayout(Context context)
    {
        this(context,null) ;
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // This call paints before the children, so anything drawn here sits beneath them. The
        // after-children call that follows the super call paints over them.
        bannerAd.drawBannerBeforeChildren(canvas);
        dummyAction();
        super.dispatchDraw(canvas);
        bannerAd.drawBannerAfterChildren(canvas);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        bannerAd.drawBanner(canvas) ;
        dummyAction();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // The superclass positions the children first. The BannerAd then receives the new bounds
        // plus the resulting size; for example, left 10 and right 110 give a getWidth of 100.
        super.onLayout(changed, left, top, right, bottom);
        bannerAd.layoutBanner(changed, left, top, right, bottom,getWidth(),getHeight()) ;
        dummyAction();
    }

    public BannerLinearLayout(Context context,@Nullable AttributeSet attrs)
    {
        this(context,attrs,0) ;
        dummyAction();
    }

    public BannerLinearLayout(Context context,@Nullable AttributeSet attrs,int style)
    {
        this(context,attrs,style,0) ;
        dummyAction();
    }

    public BannerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context,attrs,defStyleAttr,defStyleRes);
        dummyAction();
        bannerAd = new BannerAd(this,context,attrs) ;
    }

    @Override
    public void setCornerRadius(float corners)
    {
        bannerAd.setCornerRadius(corners) ;
        dummyAction();
    }

    @Override
    public void setCornerRadius(float topLeftCorner, float topRightCorner, float bottomLeftCorner, float bottomRightCorner)
    {
        bannerAd.setCornerRadius(topLeftCorner, topRightCorner, bottomLeftCorner, bottomRightCorner);
        dummyAction();
    }

    public static void dummyAction() {

    }

}
