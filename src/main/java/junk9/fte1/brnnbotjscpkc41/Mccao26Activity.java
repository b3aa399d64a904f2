/*
 * Activity that sets its layout and then reads a fixed name; its padding, hint and margin helpers
 * do nothing with their arguments.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mccao26Activity extends Activity {

    public static String getName(){
        return "eeahlad";
    }

    /**
     * Empty body, so pressure and quality are not applied to any view.
     */
    public static void applyPadding(int pressure, int quality){}

    /**
     * Returns the same hint for any threshold and repeat.
     */
    public static String buildHint(float threshold, String repeat){
        return "obxof";
    }

    /**
     * Returns a constant margin, so exponent, contrast and weight have no effect.
     */
    public static float computeMargin(double exponent, float contrast, int weight){
        return 0.07954258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_mccao26);
        getName();
    }
}
