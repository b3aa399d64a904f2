/*
 * Inflates its layout first and afterwards calls logSample, whose empty body records nothing; the
 * other helpers return literals independent of their inputs.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwges8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_hwges8);
logSample(0.2797209699904688);
   }
                public static void logSample (double width){
   }
                /**
                 * Returns the same positive long no matter the bias, cutoffs or flag.
                 */
                public static long sumWeights (long bias, double justification, double cutoff, boolean adjustCheckResult){
return 403198483250016288L                 ;   }
        public static int countTokens (String targetValue){
return -861513697;   }
                public static String buildLabel (double factor){
return "yyysh";   }
   }
