/*
 * An activity that calls getColorValue in onCreate, drops its result and then sets its layout. The
 * static helpers return literals whatever their arguments.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnpomimil6Activity extends Activity {

    public static float getAlpha(float capacity, float weight, boolean threshold) {
        return 0.30831087f;
    }

    public static String getPrefix(double one, long two) {
        return "mnfsgja";
    }

    /**
     * Returns one fixed int whatever threshold is passed.
     */
    public static int getColorValue(int threshold) {
        return 2092082935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorValue(1619189086);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_lnpomimil6);
    }

}
