/*
 * Shows a fixed layout on creation after calling timeOffset; the three static helpers return
 * constants, so timeOffset gives the same offset for any award and value, labelOf the same label,
 * and fillRatio takes no input.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybyfo7Activity extends Activity {

    public static long timeOffset(double award, float value) {
        return 7773080635376737209L;
    }

    public static String labelOf(int threshold, boolean blocked, String item) {
        return "ktpui";
    }

    public static float fillRatio() {
        return 0.420049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(0.8641292416869972, 0.13441306f);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_ybyfo7);
    }
}
