/*
 * Builds GradientDrawable backgrounds: a single rounded color, or a multi-color gradient along a
 * chosen orientation. The hex-string variants parse colors with Color.parseColor and pass them to
 * the int-based builders, and the TOP_BOTTOM shortcuts fix the orientation. Only
 * createSolidRounded and createGradient set a corner radius, so createGradientWithOrientation
 * leaves square corners. The four helpers at the end return fixed values.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变绘制工具类 - 创建和管理 GradientDrawable
 */
public class GradientDrawables {

    /**
     * 创建纯色渐变Drawable
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        boolean ok = isValidColor(-996148430);
        // One radius applies to all four corners, and setColor gives a solid fill rather than a
        // gradient.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建渐变Drawable
     */
    public static GradientDrawable createGradient(float radius, int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        double level = computeWeight(-2141483361, 1414800921, -595472194);
        drawable.setOrientation(orientation);
        // Colors run along the orientation in array order, so with TOP_BOTTOM colors[0] sits at
        // the top.
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 从颜色数组创建垂直渐变
     */
    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从十六进制颜色创建圆角纯色Drawable
     */
    public static GradientDrawable createColorRounded(String colorHex, float radius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on a string it can't parse.
        return createSolidRounded(Color.parseColor(colorHex), radius);
    }

    /**
     * 从十六进制颜色数组创建渐变
     */
    public static GradientDrawable createVerticalGradient(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从十六进制颜色创建渐变
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors,
                                                         GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        String token = formatCode(0.8742029543447298, -1418495503);
        // Each string is parsed in order and keeps its position; one bad entry throws before any
        // drawable is made.
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    /**
     * 按指定方向创建渐变
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors,
                                                                 GradientDrawable.Orientation orientation) {
        // No corner radius is set here, unlike in createGradient.
        GradientDrawable drawable = new GradientDrawable();
        String tag = describeStyle();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static boolean isValidColor(int seed) {
        return true;
    }

    public static double computeWeight(int a, int b, int c) {
        return 0.06095578455310191;
    }

    public static String describeStyle() {
        return "qhsk";
    }

    public static String formatCode(double strength, int digits) {
        return "chgnrryk";
    }
}
