/*
 * Calls a boolean helper and then sets its layout. Both helpers return constants (true and a fixed
 * double) whatever arguments they receive, and onCreate discards the boolean.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phgky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_phgky23);
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static double provideDouble(float ratio, float otherRatio, String text) {
        return 0.6778793497472447d;
    }
}
