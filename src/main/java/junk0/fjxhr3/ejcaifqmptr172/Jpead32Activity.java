package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpead32Activity extends Activity {

    /**
     * Returns true without comparing start to end or low to high, so inverted bounds pass.
     */
    public static boolean isWithinBounds(long start, float low, long end, float high) {
        return true;
    }
    public static double sampleDensity(float scale, long stamp) {
        return 0.6433004786663257;
    }
    /**
     * The stamp and count do not affect the limit.
     */
    public static int computeLimit(long stamp, int count) {
        return 2114940417;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = computeLimit(-7817057198062065696L, 1688240973);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_jpead32);
    }

}
