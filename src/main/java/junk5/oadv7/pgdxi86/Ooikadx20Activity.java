/*
 * Runs an empty static offset hook when the activity is created, then inflates its layout. Each of
 * the other static helpers returns a fixed value and ignores its arguments, so no result here
 * depends on input.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ooikadx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9681612988880343, 466052674);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_ooikadx20);
    }
    public static float scaleFactor(String text, int count, double value){ return 0.8146264F; }
    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applyOffset(double value, int count){  }
    public static String describeState(double value, float factor){ return "owohbubwa"; }
    public static double weightFor(boolean flag){ return 0.8391236289490948; }
    public static float ratioFor(long amount, int count, boolean flag, double value){ return 0.59819937F; }
}
