/*
 * Activity that runs an empty reset step before inflating its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyaogw20Activity extends Activity {

    /**
     * Empty body, and the class holds no state that it could reset.
     */
    public static void reset(){}

    /**
     * Returns a fixed label, so none of the four arguments change it.
     */
    public static String buildLabel(double easing, int dpi, long end, String encoding){
        return "tojglpis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_lyaogw20);
    }
}
