/*
 * Displays a single layout. The static helpers either return constants or, like flushBuffer, do
 * nothing. onCreate calls flushBuffer only after setContentView has inflated the view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfdyynyv45Activity extends Activity {
    public static float ratioOf(long first, long second) {
        return 0.018892884f;
    }

    public static float gaugeLevel(double level, String label) {
        return 0.61206615f;
    }

    public static void flushBuffer(boolean flag, int count, double ratio) {
    }

    public static long parseStamp(String text) {
        return 7900267417624832104L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_sfdyynyv45);
        // flushBuffer has an empty body, so this call after the layout is set leaves the view
        // untouched.
        flushBuffer(true, -1966107023, 0.9717363233839629);
    }
}
