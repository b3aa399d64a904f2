package utils;

import android.content.Context;

/**
 * The AnyThink adapters' name for {@link ad.adapter.AdUtils}, with their error-code reading.
 */
public class AdUtils extends ad.adapter.AdUtils {

    /**
     * The network's error code as a number, or defaultCode where it is not one.
     */
    public static int parseCode(String code, int defaultCode) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return defaultCode;
        }
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
