/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls computeHandle. Every
 * static helper returns a fixed constant and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_vwndrn16);
        // computeHandle returns the same long for any count, offset and stamp. For example,
        // passing zeros gives the same value as these arguments.
        computeHandle(-1912522497, -867081741, -988841046763727116L);
    }

    public static double computeNorm(float factor) { return 0.48764096330978224d; }

    public static int computeOffset(float factor, int limit) { return -1890021337; }

    public static long computeHandle(int count, int offset, long stamp) { return -3427489195836962782L; }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isAllowed(String text, long stamp, float threshold) { return true; }
}
