/*
 * onCreate calls formatDuration before setting the layout and discards the string; readSpeed,
 * computeElapsed and readProgress are not called and, like formatDuration, return literals.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfxixx1Activity extends Activity {

    public static float readSpeed(long ounces, int precision) {
        return 0.08278316f;
    }

    /**
     * No arithmetic is done on step, pace or interval; the result is a fixed long.
     */
    public static long computeElapsed(int step, long pace, float interval) {
        return -4954834389035980052l;
    }

    public static double readProgress() {
        return 0.6880995427771377;
    }

    public static String formatDuration(double entropy) {
        return "vppfdrb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the method has no side effects, so moving this call leaves
        // behavior unchanged.
        Jfxixx1Activity.formatDuration(0.32991795171165916);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_jfxixx1);
    }
}
