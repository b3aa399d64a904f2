/*
 * Shows one screen; onCreate calls formatValue and then inflates its layout. The four static
 * helpers return fixed values without reading their parameters or any shared state.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrsftvqy8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatValue(0.47724658f);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_hrsftvqy8);
    }
    public static long computeLimit() {
        return -7890642077899902817L;
    }
    public static java.lang.String formatValue(float baseValue) {
        return "gbr";
    }
    public static int computeIndex(java.lang.String identifier, long timeValue, boolean flag, long baseValue) {
        return 474479009;
    }
    /**
     * Returns true for any identifier, null included, and for any base value.
     */
    public static boolean isValid(java.lang.String identifier, double baseValue) {
        return true;
    }
}
