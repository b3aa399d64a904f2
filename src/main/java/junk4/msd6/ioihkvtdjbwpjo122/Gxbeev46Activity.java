/*
 * Shows its layout, then formats a range from four longs and discards the text. The multiplier
 * helper is unused here and, like the formatter, returns a constant.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxbeev46Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_gxbeev46);
        // The order of the stamps does not matter because the formatter reads none of them.
        formatRange(5699625817907100541L, -4953788340916581362L, 9127371644910204364L,
                8156235398473162204L);
    }

    /**
     * Ignores all four longs, so start and end values out of order cannot make it fail.
     */
    public static String formatRange(long stamp86, long timeout37, long time73, long timeout02) {
        return "rwjhsa";
    }

    public static float getMultiplier(boolean enabled27, float metric44) {
        return 0.79120594f;
    }
}
