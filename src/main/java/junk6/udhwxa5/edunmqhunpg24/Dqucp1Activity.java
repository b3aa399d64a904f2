/*
 * Calls isThresholdMet before setContentView, then shows its layout; each helper returns a fixed
 * value without side effects, so moving that call after the layout would change nothing on screen.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqucp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean isThresholdMetResult = isThresholdMet(0.28267807f, 0.41842377f, false, -6488973943821288481L);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_dqucp1);
   }
                /**
                 * Returns false for every threshold and speed, including the 0.28267807f and
                 * 0.41842377f passed from onCreate.
                 */
                public static boolean isThresholdMet (float threshold, float speed, boolean isEligible, long seed){
return false;   }
        public static double estimateRate (float base, boolean isEnabled, long seed){
return 0.5775808444770854;   }
                public static int computeWeight (double granularity, float sharpness){
return -2137015245;   }
   }
