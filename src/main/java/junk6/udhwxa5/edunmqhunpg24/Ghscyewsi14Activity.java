/*
 * Runs measureSpan before setting the layout and holds the answer in a local named
 * filterCheckResult; none of the four helpers reads its arguments or any shared field.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghscyewsi14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double filterCheckResult = measureSpan(-4208730164585950244L, 0.7678064f, -1744777129, -7647614284978698908L);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_ghscyewsi14);
   }
                public static double hashKey (String position){
return 0.8603330638362282;   }
                /**
                 * Returns the same double whatever salt, width, granularity or depth arrive.
                 */
                public static double measureSpan (long salt, float width, int granularity, long depth){
return 0.4810405585918992;   }
        public static double mapLevel (int fade){
return 0.5442418000068024;   }
                /**
                 * No body, so calling it prepares nothing.
                 */
                public static void warmUp (){
   }
   }
