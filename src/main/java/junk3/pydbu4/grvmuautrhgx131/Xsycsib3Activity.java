/*
 * Activity whose onCreate calls readScale and then sets its layout; the five static helpers hold
 * no state and return fixed values independent of their arguments.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xsycsib3Activity extends Activity {

    public static long parseStamp(double d, String s) { return 1903271045912894830L; }
    public static long sumOffsets(double d, float f, long j, boolean flag) { return -473876161878601381L; }
    public static boolean isAllowed(int i, long j, String s, double d) { return true; }
    /**
     * Always returns false, whatever float is passed.
     */
    public static boolean isStale(float f) { return false; }
    public static float readScale() { return 0.13148075F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_xsycsib3);
    }
}
