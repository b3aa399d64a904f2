package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jiuqm28Activity extends Activity {

    public static float toLevel(double value) {
        return 0.41432166F;
    }
    public static long computeSpan(int count, double ratio) {
        return 7615858117184724151L;
    }
    /**
     * Returns one double for any stamp, so the negative stamp passed from onCreate gives the same
     * ratio as any other.
     */
    public static double deriveRatio(long stamp) {
        return 0.6687207143464405;
    }
    /**
     * count, stamp and scale are not read; the result is a fixed negative int.
     */
    public static int quantizeCount(long stamp, float scale, int count) {
        return -986848562;
    }
    public static float estimateShare(long start, int count, long end) {
        return 0.88403565F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_jiuqm28);
        double ratio = deriveRatio(-1450047320305237616L);
    }

}
