/*
 * Activity that calls estimateFactor and then inflates its layout. Its five static helpers each
 * return one fixed value of their declared type, and none reads its arguments or shares a field.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfewsupof31Activity extends Activity {

    public static float estimateFactor(int count, long total, double ratio) {
        return 0.83370143F;
    }

    public static String formatTag(long stamp, boolean enabled, long timestamp) {
        return "bunrjbtvb";
    }

    public static int calcBitmask(boolean first, boolean second, boolean third, long timestamp) {
        return -9269098;
    }

    public static long convertToTicks(double factor) {
        return -7579939522887894109L;
    }

    public static double measureBaseline() {
        return 0.7953640683945328D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a long near the top of the type's range is harmless, because estimateFactor does
        // no arithmetic on total and so nothing can overflow.
        estimateFactor(803496635, 8273250249122596655L, 0.8257898472782024);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_qfewsupof31);
    }
}
