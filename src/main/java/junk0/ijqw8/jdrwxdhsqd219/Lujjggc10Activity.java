/*
 * Calls weightOf with fixed arguments and ignores the weight, then inflates a fixed layout.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lujjggc10Activity extends Activity {

    /**
     * Gives the same value for any label, flag and weight, so the 0.59 passed from onCreate does
     * not affect it.
     */
    public static double weightOf(String label, boolean enabled, float weight){
        return 0.3902112263758041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("eqrjy", true, 0.59079516f);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_lujjggc10);
    }

}
