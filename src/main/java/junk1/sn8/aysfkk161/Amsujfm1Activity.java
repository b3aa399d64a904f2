/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return constants, so
 * they change nothing.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amsujfm1Activity extends Activity {

    public static float sampleFactor() {
        return 0.19141245F;
    }

    /**
     * Returns true for any arguments, including a null tag.
     */
    public static boolean checkFlag(float ratio, int level, String tag, float extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.038018763F, 1795522633, "chg", 0.23913455F);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_amsujfm1);
    }
}
