/*
 * An Activity that calls encodeLevel once during onCreate and then sets its layout. Every helper
 * returns a constant.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jihwhi2Activity extends Activity {

    public static double getRate() {
        return (0.5654393184062174);
    }
    /**
     * Returns the same negative int for any ratio, including the one passed in onCreate.
     */
    public static int encodeLevel(double ratio) {
        return (-58163279);
    }
    public static long calcInterval(float weight, boolean flag, double ratio) {
        return (-2868870035266911384L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The encoded level is not stored.
    encodeLevel(0.4055803926451519); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_jihwhi2);
    }
}
