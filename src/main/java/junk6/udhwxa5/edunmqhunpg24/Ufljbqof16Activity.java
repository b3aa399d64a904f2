/*
 * Fetches a greeting before inflating the layout; both helpers return literals.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufljbqof16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String getGreetingResult = getGreeting();
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_ufljbqof16);
   }
        public static String getGreeting (){
return "shs";   }
                /**
                 * The hueParam is ignored, so the deadline is the same long for every call.
                 */
                public static long computeDeadline (double hueParam){
return 6407701358708856843L                 ;   }
   }
