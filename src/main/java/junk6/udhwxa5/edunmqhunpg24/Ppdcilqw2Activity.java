/*
 * Evaluates weighFlag(true) before setting the layout; none of the four helpers reads its
 * arguments, so the strings and flags passed in have no effect.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppdcilqw2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double weighFlagResult = weighFlag(true);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_ppdcilqw2);
   }
                public static double getScale (float moisture, boolean outCheckResult, String y){
return 0.14313295423577588        ;   }
        /**
         * Returns the same double for true and false.
         */
        public static double weighFlag (boolean latencyCheckResult){
return 0.8184735104557223        ;   }
                /**
                 * Returns true for every input, including null strings, so eligibility never
                 * fails.
                 */
                public static boolean isEligible (double timestamp, String buf, String ghost, long huePassResult){
return true;   }
                public static double measureCost (boolean flipCheckResult, String handler){
return 0.6913635920345963;   }
   }
