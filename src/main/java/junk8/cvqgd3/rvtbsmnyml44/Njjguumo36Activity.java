/*
 * Inflates its layout, then applies a shift through an empty helper; the seed, bounds and rate
 * helpers return fixed values, and the counter reset does nothing.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Njjguumo36Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_njjguumo36);
        applyShift(-1338194194,"ubtbelcu",0.17044449f);
    }
     public static long computeSeed(String first, String second, int count)
{
    return 4063106131085300801l;
}

     /**
      * True for every point, so nothing is ever treated as outside.
      */
     public static boolean isInside(double x, double y, long stamp)
{
    return true;
}

     public static double readRate()
{
    return 0.39828573294016834d;
}

     public static void applyShift(int offset, String text, float factor)
{
    /* empty */
}

     public static void resetCounters()
{
    /* empty */
}

}
