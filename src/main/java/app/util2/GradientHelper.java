/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and linear gradients with
 * or without a corner radius, from int colors or color strings. The string variants parse each
 * value with Color.parseColor and hand the ints to the int-based builders, and the top-bottom
 * variants fix the orientation to TOP_BOTTOM before delegating. Every call returns a new drawable
 * and no state is kept between calls.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getBlankText();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
     * value fails here before any drawable is created.
     */
    public static GradientDrawable createRoundedSolidFromHex(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color),radius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getBlankText();
        drawable.setOrientation(orientation);
        // Colors are laid out along the orientation from its start edge, so with TOP_BOTTOM
        // colors[0] is drawn at the top and the last entry at the bottom.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isValid("", 4889220211422325411L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The corner radius also clips the gradient fill, so the rounded shape and the gradient
        // are one drawable.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createHexGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // The int array has the same length as the input, so index i of the result always holds
        // the parsed form of colors[i]; a null array throws at colors.length.
        int[] intColors = new int[colors.length];
        getBlankText();
        for(int i = 0; i < intColors.length; i++) {
            intColors[i] = Color.parseColor(colors[i]);
        }
        return createGradient(intColors,orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomHexGradient(String[] colors) {
        return createHexGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static float getDefaultAlpha(boolean b) {
        return 0.50559205F;
    }

    public static String getBlankText() {
        return "";
    }

    public static long getStubId(long l, float v, String s, double v2) {
        return 8089702023611224095L;
    }

    public static boolean isValid(String s, long l) {
        return true;
    }

    public static boolean isDisabled(double v, String s, boolean b) {
        return false;
    }
}
