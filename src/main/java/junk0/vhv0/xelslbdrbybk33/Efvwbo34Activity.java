/*
 * Inflates a single layout. isReady always reports false and thresholdLevel returns a constant, so
 * the readiness check in onCreate gates nothing.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efvwbo34Activity extends Activity {

    public static float thresholdLevel(boolean flag, double ratio, int delta) {
        return 0.29792422f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_efvwbo34);
    }
}
