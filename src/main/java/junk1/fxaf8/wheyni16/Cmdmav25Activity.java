/*
 * Reads a priority before inflating its layout; the delay hook has an empty body and the rank,
 * amount and expiry helpers return constants.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmdmav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_cmdmav25);
    }
    public static void applyDelay(double delay, int color) {
    }
    public static int readPriority() {
        return -1840435196;
    }
    /**
     * The label may be null, since none of the four arguments are read.
     */
    public static int computeRank(float amount, double ratio, long stamp, String label) {
        return 982750494;
    }
    public static float computeAmount(double ratio, boolean flag, float amount) {
        float result = 0.41907185F;
        return result;
    }
    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isExpired(double value) {
        return false;
    }
}
