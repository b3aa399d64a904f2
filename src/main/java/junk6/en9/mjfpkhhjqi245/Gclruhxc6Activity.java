/*
 * Activity that calls gainFactor in onCreate, ignores its double result, and then inflates its
 * layout. Both static helpers return fixed constants that do not depend on their parameters.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gclruhxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.20910633F, "wlpho");
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_gclruhxc6);

    }
    public static double gainFactor (float speed, String axis){
        double result = 0.9768798610256461;
        return result;
    }
    /**
     * tilt, alphaMax and relativeY have no influence on the returned value.
     */
    public static float cornerRadius (double tilt, float alphaMax, int relativeY){
        float result = 0.16577858F;
        return result;
    }
}
