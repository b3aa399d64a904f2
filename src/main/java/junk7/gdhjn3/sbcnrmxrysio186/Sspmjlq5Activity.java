/*
 * Shows one layout. noteEntry has an empty body and the remaining static helpers return constants
 * regardless of input. onCreate calls noteEntry before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sspmjlq5Activity extends Activity {
    public static double sampleWeight(boolean flag) {
        return 0.21679533618594338;
    }

    public static void noteEntry(int index, String label) {
    }

    public static long fetchDelay(float delay) {
        return -8064275211667020235L;
    }

    public static int rollTotal(int index, double ratio, long first, long second) {
        return 504648505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteEntry reads neither index nor label, so this call does nothing before the layout is
        // inflated.
        noteEntry(-1845463430, "yae");
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_sspmjlq5);
    }
}
