/*
 * Calls computeChecksum with two fixed numbers, then sets its layout.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewtfitbs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long computeChecksumResult = computeChecksum(        251799052                         , 1505370119210443850L                );
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_ewtfitbs6);
   }
                /**
                 * Neither sharpness nor threshold is read; the result is the same negative long
                 * for every pair, so it does not track its inputs.
                 */
                public static long computeChecksum (int sharpness, long threshold){
return -6907695506299847296L;   }
   }
