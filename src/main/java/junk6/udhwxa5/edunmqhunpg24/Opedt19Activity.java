/*
 * Only sets its layout in onCreate; the static helpers are never called there and each returns a
 * constant regardless of arguments.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opedt19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_opedt19);
   }
                public static String buildHint (double curve, boolean accentFlag, boolean curveFlag, boolean toneFlag){
			return "rvhkqllyt";}
                public static float getOpacity (){
return 0.83279467f                        ;   }
                /**
                 * Always true, so visibility does not depend on mix or softnessParam.
                 */
                public static boolean checkVisible (float mix, boolean softnessParam){
return true;   }
                /**
                 * Always false, so nothing is reported stale.
                 */
                public static boolean isStale (long token, int sharpnessR, float isLocking){
return false;   }
   }
