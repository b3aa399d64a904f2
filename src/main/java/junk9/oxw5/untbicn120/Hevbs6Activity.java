/*
 * An Activity that calls scaleFactor once before inflating its layout. Each of the four static
 * helpers returns a fixed literal, and they hold no shared state.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hevbs6Activity extends Activity {

    public static long getDeadline() {
        return (-3844687362985084910L);
    }
    /**
     * Gives the same float for any flags, count or ratio.
     */
    public static float scaleFactor(boolean flag, int count, double ratio, boolean flag2) {
        return (0.2868744F);
    }
    public static int getLimit() {
        return (-2083733770);
    }
    public static double measureWeight(float weight, boolean flag) {
        return (0.30767874775257076);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned float is not stored, and setContentView follows.
    scaleFactor(false, 1800371786, 0.6867172553738415, false); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_hevbs6);
    }
}
