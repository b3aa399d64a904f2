/*
 * Shows one screen from its layout. Helpers with return values give fixed constants whatever the
 * arguments, while recordSample and adjustWindow have empty bodies. onCreate calls computeChecksum
 * before setting the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rprgtff42Activity extends Activity {
    public static void recordSample(float f, double d2, String str, long j) {
    }

    /**
     * Returns the same negative long whether z is true or false.
     */
    public static long computeChecksum(boolean z) {
        return -3230110110442103534L;
    }

    public static String describeMode(float f) {
        return "kjcvtmtt";
    }

    public static long getSeed() {
        return -3187062521983299087L;
    }

    public static void adjustWindow(long j, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_rprgtff42);
    }
}
