/*
 * Calls computeAlpha and then shows one layout. Both helpers return literals, so buildHeader gives
 * the same string for any count, name or value.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mswrjaah24Activity extends Activity {

    /**
     * The returned alpha is fixed and lies between zero and one for every input, including a
     * negative time.
     */
    public static float computeAlpha(long time, boolean enabled, int count) {
        return 0.5756936F;
    }

    public static String buildHeader(int count, String name, double value) {
        return "ysjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(-2623470648777129746L, false, 157564402);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_mswrjaah24);
    }
}
