/*
 * Builds its screen by calling a constant-returning helper and then setting its layout. The
 * helpers keep no state.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Einhy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the helper returns the same float for any inputs.
        provideFloat(0.7915754011295111d, 0.9966572f, 0.07143688f);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_einhy27);
    }

    public static float provideFloat(double amount, float ratio, float otherRatio) {
        return 0.7135714f;
    }

    public static void applyNoop(boolean flag, boolean otherFlag, float ratio, long longValue) {
    }
}
