/*
 * Android screen that formats a label from a literal long, drops the string and inflates its
 * layout. All five static helpers return constants and ignore their arguments, so
 * formatLabel(-6484534579105570103L) gives the same string as formatLabel(0).
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
    public static float readRatio(String context, long limit) {
        return 0.569079f;
    }

    public static double scaleAmount(double total, long index, boolean input, long score) {
        return 0.8357795297809718d;
    }

    public static long pickDelay(int flag) {
        return -5293303740564557401l;
    }

    public static float sampleLevel(long limit) {
        return 0.57896143f;
    }

    public static String formatLabel(long value) {
        return "hewupkgghs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6484534579105570103l);
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_rhjoltbb0);
    }
}
