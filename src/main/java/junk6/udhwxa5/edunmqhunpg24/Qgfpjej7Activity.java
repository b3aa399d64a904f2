/*
 * Builds a subtitle before inflating the layout; each of the four helpers returns a literal and
 * keeps no state, so title, subtitle, step count and score are fixed.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgfpjej7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String buildSubtitleResult = buildSubtitle(false, true, 0.22351605f, 95174882);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_qgfpjej7);
   }
                public static String buildSubtitle (boolean chromaCheckResult, boolean mode, float orientation, int sketchL){
return "bpawv";   }
                public static String buildTitle (long hueCheckResult, int cfg){
return "ougs";   }
                /**
                 * Returns the same negative int for any alpha, sketch or dialogResultL.
                 */
                public static int countSteps (double alpha, long sketch, int dialogResultL){
return -1203563341                         ;   }
                /**
                 * Null strings are accepted since neither is read.
                 */
                public static double scoreLabel (String xCheckResult, long durCheckResult, String curve){
return 0.22627180835503857;   }
   }
