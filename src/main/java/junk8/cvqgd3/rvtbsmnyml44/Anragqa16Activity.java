/*
 * Computes a deadline before inflating the layout and drops it; three helpers return literals and
 * the sample recorder does nothing.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Anragqa16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(true,0.694842807785118d,false);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_anragqa16);
    }
     public static long deriveStamp(String text, float factor)
{
    return 2641561946780367793l;
}

     /**
      * Both flags and the double are ignored.
      */
     public static long computeDeadline(boolean firstFlag, double value, boolean secondFlag)
{
    return 1892352948075055840l;
}

     /**
      * Reports false for every version number, including zero and negatives.
      */
     public static boolean isSupported(int version)
{
    return false;
}

     public static void recordSample(double value)
{
    /* empty */
}

}
