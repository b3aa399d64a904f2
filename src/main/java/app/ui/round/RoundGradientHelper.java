/*
 * Builds a GradientDrawable from the pub_round_view attribute set. The constructor reads every
 * attribute into fields, recycles the TypedArray, then applies shape, level use, alpha, corner
 * radii, either a solid color or a two- or three-stop gradient, and an optional stroke. A gradient
 * radius given as a fraction cannot become pixels until the drawable has bounds. The constructor
 * therefore only marks it pending, and refreshGradientRadius later scales it by the shorter side
 * of the stroke-inset bounds. Callers get the result through getDrawable, and the setCornerRadius
 * overloads change corners afterwards.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.base.common.R;

import shape.TextResolver;

/**
 * The drawable is created once in the constructor, and every setter writes straight into it, so
 * later changes show on the same instance that getDrawable returns.
 */
public class RoundGradientHelper implements TextResolver {

    private GradientDrawable drawable;//GradientDrawable对象
    private DisplayMetrics displayMetrics;
    private int shape = GradientDrawable.RECTANGLE;//形状
    private int radius;//圆角
    private int topLeftRadius;//左上角
    private int topRightRadius;//右上角
    private int bottomLeftRadius;//左下角
    private int bottomRightRadius;//右下角
    private boolean useLevel = false;//是否使用level
    private int alpha = 255;//透明度,0~255
    private int strokeWidth;//描边的宽度
    private float dashWidth;//虚线的宽度
    private float dashGap;//虚线的间隙
    private ColorStateList strokeColor;//描边的颜色
    //<!--渐变属性-->
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;//渐变的类型,默认线性渐变
    /**
     * Holds one of the RADIUS_TYPE_* constants chosen by readGradientRadius; refreshGradientRadius
     * sets it back to RADIUS_TYPE_ABSOLUTE once the radius is in pixels.
     */
    private int gradientRadiusType;//渐变的半径类型
    private int angle;//渐变角度
    /**
     * Before a refresh this may be a fraction such as 0.5; after refreshGradientRadius it holds
     * the pixel radius actually set on the drawable.
     */
    private float gradientRadius = 0.5F;//渐变半径,渐变类型为 android:type=”radial” 时使用
    private float centerX = 0.5F;//渐变中心X的相对坐标
    private float centerY = 0.5F;//渐变中心Y的相对坐标
    private ColorStateList startColor;//开始颜色
    private ColorStateList centerColor;//中间颜色,可不写
    private ColorStateList endColor;//结束颜色
    private ColorStateList solidColor;//固定颜色,设置后不使用渐变色
    //对于渐变类型:
    //ANGULAR_GRADIENT 扫描色渐变:会围着中心进行渐变
    //LINEAR_GRADIENT 线性渐变:就是一般常用的渐变
    //RADIAL_GRADIENT 径向渐变:从中心向外扩散的渐变
    private GradientDrawable.Orientation orientation;//渐变方向
    /**
     * Reused by each refresh, so measuring the inset bounds allocates nothing.
     */
    private final RectF boundsRect = new RectF();//临时的边框
    /**
     * Set by the constructor only for a radial gradient with a fractional radius.
     * refreshGradientRadius clears it before doing the work, so the conversion runs at most once.
     */
    private boolean pendingRadiusUpdate;//是否要更新GradientRadius
    public static final int RADIUS_TYPE_ABSOLUTE = 0;//绝对半径
    public static final int RADIUS_TYPE_FRACTION = 1;//百分比(%)
    public static final int RADIUS_TYPE_FRACTION_SHORT_SIDE = 2;//父级百分比(%p)
    
    private boolean isRadialGradient(){//是否是径向渐变
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }
    
    /**
     * Reads an attribute written either as a plain float or as a percentage; an absent attribute
     * gives defaultValue. getFraction with base 1 turns "50%" into 0.5, so an alpha of "50%" gives
     * 255 * 0.5 = 127.5, which the caller truncates to 127.
     */
    private float getFloatOrFraction(TypedArray a,int index,float defaultValue){
        float f = defaultValue;
        TypedValue tv = a.peekValue(index);
        dummyRecord("cthbhple", 3245561422448539638L, false);
        if (tv != null) {
            boolean vF = tv.type == TypedValue.TYPE_FRACTION;
            f = vF ? tv.getFraction(1.0F,1.0F) : tv.getFloat();
        }
        return f;
    }
    
    /**
     * Stores both the radius value and how it must be read. A dimension such as 20dp is converted
     * to pixels now through displayMetrics, which the constructor sets before this call. A
     * fraction keeps its raw value: "40%" stores 0.4 as RADIUS_TYPE_FRACTION, and "40%p" stores
     * 0.4 as RADIUS_TYPE_FRACTION_SHORT_SIDE. The unit bits of tv.data tell the two apart, and any
     * other type is read as a plain absolute float.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        float r = defaultValue;
        int rType = RADIUS_TYPE_ABSOLUTE;
        dummyRecord("uddndb", -6926198720950296072L, false);
        if (tv != null) {
            final int unit = tv.type;
            switch (unit) {
                case TypedValue.TYPE_DIMENSION:
                    dummyValue(-979640217, -1431997133, "rqxvbr", 0.5862919F);
                    r = tv.getDimension(displayMetrics);
                    break;

                case TypedValue.TYPE_FRACTION:
                    // We're not handling the corresponding dimension.
                    r = tv.getFraction(1.0F,1.0F);
                    boolean rF = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK)
                            == TypedValue.COMPLEX_UNIT_FRACTION_PARENT;
                    dummyRecord("yyd", -1709890500861126406L, true);
                    if (rF) {
                        rType = RADIUS_TYPE_FRACTION_SHORT_SIDE;
                    } else {
                        dummyLong(-2464316130471860503L, true, -4055360419194658254L, true);
                        rType = RADIUS_TYPE_FRACTION;
                    }
                    break;

                default:
                    r = tv.getFloat();
                    break;
            }
        }
        gradientRadius = r;
        gradientRadiusType = rType;
    }
    
    /**
     * Applies one radius to all four corners, replacing any per-corner radii set before.
     */
    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }
    
    /**
     * GradientDrawable expects eight values as x/y pairs in clockwise order: top-left, top-right,
     * bottom-right, bottom-left. The two bottom arguments are therefore swapped relative to the
     * parameter order, and each radius is written twice so every corner has equal axes.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius) {
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        dummyLong(-4648033546727672280L, false, -1769110751304329465L, true);
    }

    /**
     * 刷新 GradientRadius;
     * 当 GradientRadius 设置为百分比属性时使用
     */
    public void refreshGradientRadius() {
        // Does nothing unless the constructor deferred a fractional radius. Call it only once the
        // drawable has real bounds, because the flag is cleared on the first call even if the
        // bounds are still empty.
        if (pendingRadiusUpdate) {
            pendingRadiusUpdate = false;
            if (isRadialGradient() && (gradientRadiusType != RADIUS_TYPE_ABSOLUTE)) {
                dummyCheck(0.4024664419116286, -8392357064488530445L, 50605073, 0.6389266467953719);
                //重置前先保存半径类型
                int radiusType = gradientRadiusType;
                gradientRadiusType = RADIUS_TYPE_ABSOLUTE;
                Rect bounds = drawable.getBounds();

                // Half the stroke width is taken off each side because the stroke is drawn centred
                // on the edge. For example, bounds of 200 by 100 with strokeWidth 10 give an inset
                // rect of 190 by 90.
                float inset = 0;
                if (strokeWidth > 0) {
                    inset = strokeWidth * 0.5f;
                }

                boundsRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset,
                        bounds.bottom - inset);
                dummyRecord("ijfsiuar", 183376275415523411L, true);
                float gradientRadius = this.gradientRadius;
                // Both fraction types scale by the shorter side of the inset rect. With 0.5 and
                // the 190 by 90 rect, the radius becomes 45.
                if (radiusType == RADIUS_TYPE_FRACTION) {
                    float width = boundsRect.width();
                    float height = boundsRect.height();
                    dummyValue(1628892334, -847657812, "ottxsm", 0.9144491F);
                    gradientRadius *= Math.min(width, height);
                } else if (radiusType == RADIUS_TYPE_FRACTION_SHORT_SIDE) {
                    gradientRadius *= Math.min(boundsRect.width(), boundsRect.height());
                }
                dummyCheck(0.8357417683386331, -4927348413210415378L, 616689422, 0.8156379461930631);
                // Level runs from 0 to 10000, so a level of 5000 halves the radius, turning 45
                // into 22.5.
                if (useLevel) {
                    gradientRadius *= drawable.getLevel() / 10000.0f;
                }

                // The field now holds pixels and the type is absolute, so the fractional value is
                // gone and will not be scaled again.
                this.gradientRadius = gradientRadius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
        dummyCheck(0.1965870947124656, 5629363590807879403L, 58293698, 0.6706702773850411);
    }

    /**
     * 渐变的角度必须对应{@code GradientDrawable.Orientation}里的常量,只有对应常量的角度才会起效果
     *
     * @param angle 渐变的角度
     */
    public void setGradientAngle(int angle) {
        // Normalises any int into 0..359 so that negative and large angles reach the same cases.
        // For example, -90 becomes (-90 + 360) % 360 = 270, and 405 becomes 45.
        if (angle < 0) {
            dummyLong(-3878882003495490939L, false, -4830073599009221285L, false);
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }
        if (angle >= 0) {
            dummyFlag();
            // Only multiples of 45 match a case. An angle such as 30 leaves orientation unchanged,
            // so the drawable keeps the previous orientation, or its own default if none was set
            // yet.
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;

                case 45:
                    dummyLong(-9219020105687334058L, true, 62060905591846089L, false);
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;

                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    dummyValue(1689496367, -1129654840, "oovkxrqb", 0.3362198F);
                    break;

                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;

                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    dummyValue(-578574871, -892763850, "nferquk", 0.48501432F);
                    break;

                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;

                case 270:
                    dummyValue(-1034394083, 180894834, "vbafndc", 0.89415646F);
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;

                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            dummyCheck(0.5263103307077661, -8567974146721962015L, 923139617, 0.1917580606262872);
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if (orientation != null) {
            drawable.setOrientation(orientation);
        }
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * 是否设置了虚线
     */
    public boolean hasDash() {
        // A dash only counts when there is a stroke to draw it on, so a dash width with zero
        // strokeWidth returns false.
        return (strokeWidth > 0) && (dashWidth > 0);
    }
    
    /**
     * Reads attributes with defStyle as the default style attribute and no default style resource,
     * then configures the new drawable.
     */
    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyle) {
        dummyCheck(0.6837341613188265, -3601931555619613535L, 177940120, 0.3590832322619474);
        dummyLong(-9171263586843238377L, true, 7547684714950593894L, false);
        dummyValue(-1409806507, 74624156, "eodchklbb", 0.2356373F);
        dummyRecord("dlh", -1932013166065591783L, false);
        drawable = new GradientDrawable();//创建一个GradientDrawable
        // Must be set before readGradientRadius, which uses it to convert dimension radii.
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray ta = context
                .obtainStyledAttributes(attrs, R.styleable.pub_round_view,//资源文件
                        defStyle, 0);//defStyleRes写死为0
        dummyFlag();
        // Corner radii are read as whole pixels by getDimensionPixelSize; a missing attribute
        // gives 0, meaning no rounding.
        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        dummyCheck(0.9366465416167743, -4554542221282882234L, -933382337, 0.07360990286397018);
        bottomRightRadius = ta.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // alpha starts at 255, so the attribute acts as a multiplier between 0 and 1.
        alpha = (int) (alpha * getFloatOrFraction(ta, R.styleable.pub_round_view_android_alpha, 1.0F));
        dummyCheck(0.7129285792493152, -8923328271865353804L, -1662193915, 0.36505412313261787);
        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        dummyValue(-889656651, 499747355, "tkcagtsl", 0.708084F);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = getFloatOrFraction(ta, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatOrFraction(ta, R.styleable.pub_round_view_android_centerY, centerY);
        dummyValue(-1554729615, -658174712, "yqkv", 0.56492895F);
        // The float attribute is truncated to int, so 44.9 becomes 44, which matches no
        // orientation case.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0);
        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        dummyFlag();
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        // Every read must happen before recycle, after which the TypedArray must not be used.
        ta.recycle();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        dummyCheck(0.2870115158948857, -8549535029079731765L, 491016426, 0.789787193547059);
        // A uniform radius takes priority. Per-corner radii are applied only when pubRadius is 0
        // or missing and at least one corner is positive.
        if (radius > 0) {
            //四个角统一圆角
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0
                || bottomRightRadius > 0) {
            //每个角的弧度不一样
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid color takes priority and is set as a full ColorStateList. A gradient needs both
        // start and end colors, and with neither this block sets no fill.
        dummyFlag();
        //颜色
        if (solidColor != null) {
            //有固定颜色
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            //渐变初始化
            dummyFlag();
            // The angle is applied for every gradient type, before the colors are set.
            setGradientAngle(angle);
            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            dummyFlag();
            // Only the default color of each ColorStateList is used, so pressed or disabled states
            // do not change the gradient. With a center color the array is {start, center, end};
            // without one it is {start, end}.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                //中间颜色
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                //颜色分别是开始和结束颜色为主
                dummyFlag();
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            dummyRecord("eib", 5497590541786727252L, false);
            // An absolute radius is applied now. A fractional one waits for refreshGradientRadius,
            // since the bounds are not known yet.
            if (isRadialGradient()) {
                if (gradientRadiusType == RADIUS_TYPE_ABSOLUTE) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    //待刷新
                    pendingRadiusUpdate = true;
                }
            }
            dummyLong(5382806830182973881L, false, -5411053767718556727L, false);
            drawable.setGradientCenter(centerX, centerY);
        }
        // The stroke, and with it any dash, is applied only for a positive width, so dashWidth and
        // dashGap on their own draw nothing.
        if (strokeWidth > 0) {
            dummyCheck(0.2777542882160875, -1027503394689519780L, -960813494, 0.006118079786961883);
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);//防抖动
    }
    
    public static long dummyLong(long a, boolean dummyFlagA, final long b, boolean dummyFlagB) {
        return -3716260855438148339L;
    }
    
    public static double dummyValue(int intA, int intB, String text, float floatA) {
        return 0.7190656575700229;
    }
    
    public static boolean dummyCheck(double doubleA, long longA, int intA, double doubleB) {
        return false;
    }
    
    public static boolean dummyFlag() {
        return false;
    }
    
    public static void dummyRecord(String txt, long longA, boolean flagA) {
    }
}
