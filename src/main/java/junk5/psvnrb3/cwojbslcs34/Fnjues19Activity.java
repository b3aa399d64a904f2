/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns a constant whatever it is given.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnjues19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_fnjues19);

    }
    
    /**
     * Returns the same positive int whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {

        return 1801777237;
    }

    public static double scaleBias(float value) {
        return 0.3225620106103818d;
    }

    /**
     * The returned double is a literal, not derived from any other helper.
     */
    public static double baseRatio() {
        return 0.7471567128204687d;
    }

}
