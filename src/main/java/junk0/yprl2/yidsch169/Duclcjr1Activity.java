/*
 * Shows one screen; creation calls isReady, then inflates its layout. Each of the four static
 * helpers returns one fixed value regardless of input, so its results never vary between calls.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Duclcjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_duclcjr1);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static java.lang.String describeMode() {
        return "axwtdsht";
    }
    public static long computeInterval(float threshold, float baseValue, int count) {
        return 2681839571330507295L;
    }
    public static long computeBias(int seedValue, long baseValue, double amount, int count) {
        return -5751263936574505889L;
    }
}
