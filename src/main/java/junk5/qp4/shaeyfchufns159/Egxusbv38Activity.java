/*
 * Android screen that calls computeOrigin before setting its layout. Each of its four static
 * helpers returns a literal without reading input, so any arguments produce the same results.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egxusbv38Activity extends Activity {

    /**
     * Returns a fixed long; no arithmetic is done on the seed, so it cannot overflow.
     */
    public static long computeSum(double ratio, boolean strict, long seed) {
        return 8837528946991709096L;
    }

    public static String buildTag(long seed, boolean enabled, long offset) {
        return "omaopcvlw";
    }

    /**
     * Gives the same negative int for every ratio, NaN included.
     */
    public static int computeCode(double ratio) {
        return -2137457502;
    }

    public static long computeOrigin(int index) {
        return 4902395699751327294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because computeOrigin does not read it.
        computeOrigin(-606666424);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_egxusbv38);
    }
}
