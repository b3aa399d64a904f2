/*
 * Shows one layout-backed screen. Before setting the content view, onCreate calls checkFlags with
 * literal arguments and drops the result.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyhox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(0.20863557F, 8934573387201141403L, 0.2284863814600313, -3158998579776964999L);

        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_cyhox2);
    }
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkState(int cycle, boolean debug, int mode) {
        return false;
    }
    /**
     * Ignores its arguments and always returns true, so the call in onCreate changes nothing.
     */
    public static boolean checkFlags(float scale, long seed, double weight, long id) {
        return true;
    }
}
