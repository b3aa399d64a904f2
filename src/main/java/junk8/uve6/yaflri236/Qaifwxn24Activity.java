package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaifwxn24Activity extends Activity {
    /**
     * No division or count check happens, so a zero count gives the same result as any other.
     */
    public static double computeAverage(long stamp, String label, int count, long stamp2) {
        return 0.9312333790810179D;
    }
    public static float computeRatioFor(boolean flag, long stamp) {
        return 0.8906064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_qaifwxn24);
        Qaifwxn24Activity.computeAverage(-8905842992371667570L, "xsxyv", 970475198, -2604230490584294639L);
    }
}
