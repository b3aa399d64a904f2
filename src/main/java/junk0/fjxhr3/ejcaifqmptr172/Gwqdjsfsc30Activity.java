package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwqdjsfsc30Activity extends Activity {

    public static float scaleFactor(long start, boolean flag, float scale, long end) {
        return 0.668372F;
    }
    /**
     * Returns one constant; start and end are not checked, so the negative start passed from
     * onCreate is accepted like any other.
     */
    public static long computeDeadline(String text, float scale, int start, int end) {
        return 2078746607057322543L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = computeDeadline("vxxe", 0.24050385F, -1566567201, 3340878);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_gwqdjsfsc30);
    }

}
