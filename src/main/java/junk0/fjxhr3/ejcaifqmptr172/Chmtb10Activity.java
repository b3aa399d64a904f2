package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chmtb10Activity extends Activity {

    public static boolean isStable(double value) {
        return true;
    }
    /**
     * Empty body, so start and end are neither validated nor stored.
     */
    public static void mergeRange(long start, long end) {}
    public static float pickScale(boolean flag) {
        return 0.54622966F;
    }
    public static boolean isOverLimit(float value) {
        return false;
    }
    public static int countItems(boolean flag, long stamp) {
        return -570286123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_chmtb10);
        // isOverLimit gives false for any value, so full is false whatever float is passed.
        boolean full = isOverLimit(0.78746885F);
    }

}
