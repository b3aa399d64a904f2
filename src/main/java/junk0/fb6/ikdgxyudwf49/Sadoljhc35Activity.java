/*
 * Shows one screen from its layout. All five static helpers ignore their arguments and return
 * fixed constants, so isInRange is true even when f lies outside i to i2, and mixHash does not
 * depend on its inputs.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sadoljhc35Activity extends Activity {
    public static double scoreSample(int i, double d2, float f) {
        return 0.5614144181120455d;
    }

    public static boolean isInRange(float f, int i, int i2) {
        return true;
    }

    public static long mixHash(long j, long j2) {
        return -6909832596333091023L;
    }

    public static double weighValue(String str, int i, float f) {
        return 0.012193139625445548d;
    }

    public static long deriveToken(float f) {
        return 6696680558590398108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double and runs before the layout is set.
        weighValue("uwhnohbnvn", 1851912933, 0.6568692f);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_sadoljhc35);
    }
}
