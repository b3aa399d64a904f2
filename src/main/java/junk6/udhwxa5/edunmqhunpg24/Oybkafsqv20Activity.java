/*
 * Calls computeMargin with two fractions, then inflates its layout; both helpers return fixed
 * numbers.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oybkafsqv20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float computeMarginResult = computeMargin(        0.31533802f                         , 0.029871173595771627        );
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_oybkafsqv20);
   }
                /**
                 * For lightness 0.31533802f and a cutoff of about 0.03, as onCreate passes, the
                 * margin is the same float as for any other pair.
                 */
                public static float computeMargin (float lightness, double cutoff){
return 0.5460032f                        ;   }
                public static long sumOffsets (float shift, float phase){
return 8083544207325208284L                 ;   }
   }
