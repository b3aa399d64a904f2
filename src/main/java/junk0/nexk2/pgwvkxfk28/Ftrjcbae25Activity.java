/*
 * Calls hashPair on two strings before inflating its layout. hashPair, sumTicks and fractionFor
 * each return a constant, so swapping the strings or passing nulls changes nothing.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftrjcbae25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("enfgeow", "fxtywotnl");
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_ftrjcbae25);
    }
    public static long hashPair(String first, String second) {
        return -351812334160031941L;
    }
    /**
     * count and flag are not read, so a large count cannot cause an overflow.
     */
    public static long sumTicks(float first, float second, int count, boolean flag) {
        return 5025325901737743267L;
    }
    public static float fractionFor(boolean flag) {
        return 0.31379664F;
    }
}
