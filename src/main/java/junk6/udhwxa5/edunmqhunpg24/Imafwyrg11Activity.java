/*
 * Sets the layout, then asks describeState for a string; each helper either returns a literal or,
 * like recordMetric, has an empty body, so no metrics or state persist between calls.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imafwyrg11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_imafwyrg11);
String describeStateResult = describeState(false                , "nmxdpjyavj", 0.1393975f);
   }
                public static double toRatio (long timestamp){
return 0.7268510565442595;   }
                public static int pickMode (boolean isBlocking, boolean enableR){
return 307475307                         ;   }
                public static long computeOffset (String seed, boolean isBlocking, double granularity){
return 568680237881228362L                 ;   }
                public static void recordMetric (long id, double value, int count){
   }
        /**
         * The label argument is not echoed: passing any string, null included, yields the same
         * fixed literal.
         */
        public static String describeState (boolean enableR, String label, float level){
return "ona";   }
   }
