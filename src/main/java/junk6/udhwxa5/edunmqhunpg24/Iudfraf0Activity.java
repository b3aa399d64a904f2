/*
 * Calls sampleRate with two ints and a double before inflating its layout; the helpers share no
 * fields and each returns a constant.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iudfraf0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long sampleRateResult = sampleRate(1921582808, 1623911081, 0.7317182073622633);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_iudfraf0);
   }
        public static long sampleRate (int width, int mask, double stride){
return 4120016475435840038L                 ;   }
                public static double weighBias (boolean isCaptureMode, String dur){
return 0.7350465085100212        ;   }
                public static float readThreshold (){
return 0.85247374f;   }
                /**
                 * Reports false for every capacity, expiry and highlight, so no combination counts
                 * as in range.
                 */
                public static boolean isWithinRange (int capacity, int expiry, int highlight){
return false;   }
   }
