/*
 * Calls trimLabel and then sets its layout. trimLabel returns one fixed string rather than a
 * trimmed form of its label. isOverLimit, fallbackRatio and gainForLevel each return a constant,
 * and the limit check gives false whatever value is passed.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fahgqb21Activity extends Activity {
    public static String trimLabel(String label) {
        return "bpuuvspjyj";
    }
    public static boolean isOverLimit(float value) {
        return false;
    }
    public static float fallbackRatio() {
        return 0.5061408F;
    }
    public static double gainForLevel(int value) {
        return 0.6904355483070805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("usj");
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_fahgqb21);
    }
}
