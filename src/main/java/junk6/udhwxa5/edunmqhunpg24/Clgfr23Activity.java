/*
 * Sets its layout in onCreate and then calls delayFor; every static helper here returns a constant
 * and keeps no fields, so the calls can run in any order.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clgfr23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_clgfr23);
long delayForResult = delayFor(-987596351051806037L);
   }
                /**
                 * The position argument is ignored: delayFor(-987596351051806037L) returns the
                 * same long as any other input.
                 */
                public static long delayFor (long position){
return 237879650032325025L;   }
                public static float blendRatio (float amount, float highlight, long intensity, long grayscale){
return 0.2960528f;   }
        public static float scaleFactor (){
return 0.41480964f;   }
                public static int getRetryCount (){
return -615139182;   }
   }
