/*
 * Activity with three static helpers, each returning a constant regardless of its arguments;
 * onCreate calls only countItems before inflating its layout.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Funfnjemv2Activity extends Activity {

    public static double scaleValue(long j) { return 0.04799499205282609; }
    public static long mixOffset(long j, int i, int j1) { return -2633971274363761846L; }
    public static int countItems(float f, int i, double d, int i1) { return -26990559; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires super.onCreate and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        countItems(0.8769583F, 1669550, 0.124307734975595, -555242976);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_funfnjemv2);
    }
}
