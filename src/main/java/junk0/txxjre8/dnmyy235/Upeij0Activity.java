/*
 * Displays a single layout on creation. Each static helper returns a fixed value and ignores its
 * parameters, so results are identical for any input.
 */
package junk0.txxjre8.dnmyy235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upeij0Activity extends Activity {

    public static float scaleValue(long seedA, long seedB, int delta, boolean flag) {
        return 0.19588459f;
    }

    public static String buildLabel(float gain, float bias) {
        return "gicuy";
    }

    public static String defaultTitle() {
        return "taanx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the seeds and int passed here cannot affect it.
        scaleValue(7720668437626900758L, 2313276805545363064L, 183273125, false);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_upeij0);
    }
}
