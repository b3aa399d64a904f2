/*
 * Calls hashValue with a string and a long before setting the layout; every helper returns a
 * literal without reading its inputs, and clearBuffer is empty.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqpqtsnfs21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long hashValueResult = hashValue("joxgqmkdpc"                 , 1354373179871021274l);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_jqpqtsnfs21);
   }
                public static float scoreTag (String alpha, boolean isEnabled, boolean skewCheckResult){
return 0.7866425f                        ;   }
        public static String getDefaultTag (){
return "fdnshslch";   }
                public static void clearBuffer (){
   }
                public static long mixSeed (int position, long seed){
return -7686119943762741771L;   }
                /**
                 * Gives the same long for any label, null included, and any phase, so different
                 * labels cannot be told apart by the result.
                 */
                public static long hashValue (String label, long phase){
return 3972311862192118944L                 ;   }
   }
