/*
 * Reads baseDuration, a fixed long, then sets its layout without storing that value. isVisibleFlag
 * and shouldRetry answer true for any arguments, and placeholderText returns one fixed string.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayfbawlw50Activity extends Activity {
    public static long baseDuration() {
        return 5705156247329467922L;
    }
    public static String placeholderText() {
        return "iutdc";
    }
    public static boolean isVisibleFlag(boolean tag) {
        return true;
    }
    public static boolean shouldRetry(long ts, float weight, int steps) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDuration();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ayfbawlw50);
    }
}
