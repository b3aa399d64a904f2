/*
 * An Activity whose onCreate runs the base setup, calls lookupCode with literal arguments, then
 * sets its layout. Its static helpers read no instance state: applyFlag does nothing, and the
 * others each return one fixed value whatever they are passed.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blmjamt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wluntk", 4225989846368094825L, -1807700958);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_blmjamt0);
    }

    public static float readThreshold() {
        return 0.49912417F;
    }

    public static double computeScaleFactor(String label, int count, float scale) {
        return 0.6568521121755094;
    }

    public static int lookupCode(String key, long token, int seed) {
        return -1877188509;
    }

    public static void applyFlag(boolean flag, int mode) {
        
    }

    public static double computeWeight(int index, double offset) {
        return 0.13761737796426532;
    }

}
