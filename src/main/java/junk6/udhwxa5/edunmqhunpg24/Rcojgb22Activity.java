/*
 * Calls getGain with four numbers before setting the layout, without keeping its result; getGain
 * and isReady return constants.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcojgb22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getGain(-3347043583403369483L                , 0.8155614139818583        , 1958443764, -1429905719);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_rcojgb22);
   }
                public static float getGain (long padding, double soften, int step, int snapshot){
return 0.9748577f                        ;   }
        /**
         * Reports ready for any hue or clip value, since it returns true unconditionally.
         */
        public static boolean isReady (long hueCheckResult, float clipCheckResult){
return true;   }
   }
