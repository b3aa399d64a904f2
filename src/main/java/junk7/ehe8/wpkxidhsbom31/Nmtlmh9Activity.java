/*
 * Shows one screen from a fixed layout resource after calling getHint with constant arguments. The
 * four static helpers each return a constant and read none of their parameters.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmtlmh9Activity extends Activity {

    public static String getHint (double size, boolean active, float style) {
        return "xgds";
    }

    public static float getMargin (float level, boolean visible, int factor, double scale) {
        return 0.88724804f;
    }

    public static int getSize () {
        return 125139875;
    }

    /**
     * Despite taking four inputs, returns one fixed int for any combination, including a null
     * mode.
     */
    public static int computeHash (int style, long index, double ratio, String mode) {
        return -2144679646;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getHint (0.6810402019125371d, false, 0.15215546f);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_nmtlmh9);
    }

}
