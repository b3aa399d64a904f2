/*
 * Computes a smoothing value before inflating the layout. smoothing, gain and interval each return
 * a constant that does not depend on their arguments, and warmUp has an empty body, so the order
 * of calls among them never matters.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yalbjxelf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothing(0.29209960335106455);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_yalbjxelf12);
    }
    public static double smoothing(double value){ return 0.3061977732303205; }
    public static void warmUp(){  }
    public static float gain(int count, long amount, long amount2){ return 0.86350936F; }
    public static long interval(){ return -1033903521359782804L; }
}
