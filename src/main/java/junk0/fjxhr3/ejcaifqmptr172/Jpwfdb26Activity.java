package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpwfdb26Activity extends Activity {

    public static float weightFor(long stamp, int index, float weight) {
        return 0.53402495F;
    }
    /**
     * Returns false for every pair, including both true, so the call in onCreate always sets flag
     * to false.
     */
    public static boolean isEnabledPair(boolean first, boolean second) {
        return false;
    }
    public static double scaleRatio(double ratio, long stamp) {
        return 0.018004311632220604;
    }
    /**
     * None of the four arguments reaches the returned stamp.
     */
    public static long deriveStamp(int count, boolean flag, double value, long stamp) {
        return 4325343251324685180L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_jpwfdb26);
        boolean flag = isEnabledPair(false, false);
    }

}
