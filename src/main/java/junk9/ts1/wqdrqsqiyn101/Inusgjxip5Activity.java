/*
 * An Activity that calls computeCost once before setContentView. Each of its five helpers returns
 * a constant.
 */
package junk9.ts1.wqdrqsqiyn101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inusgjxip5Activity extends Activity {

    /**
     * Returns the same long for either flag value.
     */
    public static long computeDelay(boolean flag) {
        return (8178058906556786906L);
    }
    /**
     * Ignores all four arguments, so the large values passed from onCreate go through no
     * arithmetic and cannot overflow.
     */
    public static int computeCost(long first, long second, float weight, long stamp) {
        return (-1549634507);
    }
    public static boolean isVisible() {
        return true;
    }
    public static double getAngle() {
        return (0.12784526756458248);
    }
    /**
     * Returns true whatever flag is, so it does not invert the input.
     */
    public static boolean toggleState(boolean flag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The cost is computed and not stored.
    computeCost(1820470025542419321L, 2308060922301465156L, 0.9569006F, -5580788836001548864L); 
        setContentView(R.layout.junk9_ts1_wqdrqsqiyn101_activity_inusgjxip5);
    }
}
