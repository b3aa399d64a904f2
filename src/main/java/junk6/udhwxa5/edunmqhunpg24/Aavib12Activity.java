/*
 * Inflates its own layout in onCreate, then calls getSessionId, whose fixed long carries no state,
 * so the activity's screen depends only on the layout resource.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aavib12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_aavib12);
long getSessionIdResult = getSessionId();
   }
        /**
         * Empty body, so any seed, flag or timestamp leaves nothing changed.
         */
        public static void adjustOffset (double seed, boolean isActive, long timestamp){
   }
                public static String formatLabel (long timestamp){
return "rop";   }
                public static long getSessionId (){
return 6706559688413210253L;   }
   }
