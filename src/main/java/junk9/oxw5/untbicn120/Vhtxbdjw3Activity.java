/*
 * An Activity that calls resolvePriority once before inflating its layout. Both of its helpers
 * return constants.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhtxbdjw3Activity extends Activity {

    /**
     * Returns the same positive int whatever the weight, names or flag.
     */
    public static int resolvePriority(float weight, String name, String name2, boolean flag) {
        return (2042777312);
    }
    /**
     * Returns false for every pair and name.
     */
    public static boolean isValidPair(int first, int second, String name) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Both names are built from literal pieces at the call site, and the result is not kept.
    resolvePriority(0.31076413F, "di"+"di"+"rv"+"mvtx", "u"+"ha"+"r", true); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_vhtxbdjw3);
    }
}
