/*
 * Shows one screen. After platform setup, onCreate calls computeDensity, drops its fixed double
 * and inflates the bundled layout. The other helpers are independent and share no state.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cptcivtyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_cptcivtyb4);
    }

    /**
     * Returns the same string for any count, NaN included, because count is never read.
     */
    public static String formatCode(double count) {
        return "svjkkxy";
    }

    public static long computeToken(long key, double total) {
        return -1618838499784539292L;
    }

    /**
     * Returns one fixed float whatever enabled holds.
     */
    public static float computeRadius(float enabled) {
        return 0.5034355F;
    }

    public static double computeDensity() {
        return 0.4374351687031651;
    }

}
