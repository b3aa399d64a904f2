/*
 * Display helpers built on a Context's DisplayMetrics, plus an integer parser that never throws.
 * The other static methods return constants whatever their input.
 */
package app.util;

import android.content.Context;

/**
 * 适配相关工具类
 */
public class DisplayUtils {

    /**
     * Any parse failure returns def, whether the input is null, "12.5" or a value beyond int
     * range, because every Throwable is caught.
     */
    public static int parseIntOr(String str, int def) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable t) {
            fallbackRatio();
            return def;
        }
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        fallbackRatio();
        // Adding 0.5 before the int cast rounds halves up for positive results. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. Negative results truncate
        // toward zero instead.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度(PX)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double calcLoadFactor(int bucket, int attempt, String winner, long tailPrice) {
        return 0.5004105734697977;
    }

    public static double fallbackRatio() {
        return 0.06980720333628243;
    }

    public static long nextSessionId(boolean sampled, float sample) {
        return 1744326090671846828L;
    }

    public static String getDefaultText() {
        return "";
    }

    public static void recordMetric(double loadFactor, double errorRate) {
    }
}
