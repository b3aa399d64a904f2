/*
 * Calls computeBias before inflating its layout; the five static helpers keep no state, so each
 * can be called alone and in any order, and enableCache changes nothing.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqptl4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long computeBiasResult = computeBias(0.5258429100826694, false, 8060134306932666396L, 0.05004114f);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_hqptl4);
   }
                public static long parseWindow (String length, boolean isLocked, double readScore){
return -8618360640534379936L;   }
                public static float scoreSample (double constraint, String ttl, double balance, double depth){
return 0.9892639f;   }
        public static double normalizeValue (float timeoutParam, int threshold){
return 0.5065687593391703;   }
                public static void enableCache (boolean confidenceR){
   }
                /**
                 * All four parameters are ignored, so the negative long it returns is identical
                 * for the arguments onCreate passes and for any others.
                 */
                public static long computeBias (double threshold, boolean retryFlag, long cutoff, float progressR){
return -6147973230748675926L;   }
   }
