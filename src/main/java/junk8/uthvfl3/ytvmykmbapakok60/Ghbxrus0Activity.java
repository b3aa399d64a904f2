/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeAngle and drops its result,
 * then inflates its layout. Both static helpers return constants and use none of their parameters.
 */
package junk8.uthvfl3.ytvmykmbapakok60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghbxrus0Activity extends Activity {

    public static double computeAngle(float x, float d, long seed, float size) {
        return 0.33194774328736976;
    }

    public static double computeRatio(boolean enabled, float scale) {
        return 0.7054139145003698;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.9858629F, 0.8449881F, -7289895505538388797L, 0.40643692F);
        setContentView(R.layout.junk8_uthvfl3_ytvmykmbapakok60_activity_ghbxrus0);
    }
}
