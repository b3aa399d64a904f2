package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frhakuiw19Activity extends Activity {

    public static long deriveTimeout(float scale, boolean flag, int count) {
        return 3901215466417384571L;
    }
    /**
     * Returns true without comparing start and end, so any interval counts as compatible.
     */
    public static boolean isCompatible(boolean flag, double value, long start, long end) {
        return true;
    }
    public static boolean isAligned(boolean first, boolean second, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAligned gives false here even with both flags true.
        boolean align = isAligned(true, true, 0.6438819219085503);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_frhakuiw19);
    }

}
