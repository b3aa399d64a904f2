/*
 * Calls isPositiveIndex before setting its layout; it returns false for every int, the one passed
 * here included. adjustRate returns a fixed double for any base, and recordMeasure has an empty
 * body.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckgvx20Activity extends Activity {
    public static double adjustRate(double base) {
        return 0.9889541089174556;
    }
    public static boolean isPositiveIndex(int value) {
        return false;
    }
    public static void recordMeasure(float mean, double spread, double ceil, String unit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveIndex(490252145);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ckgvx20);
    }
}
