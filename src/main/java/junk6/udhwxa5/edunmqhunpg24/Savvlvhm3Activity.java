/*
 * Only inflates its layout on creation; buildCode and normalizeScale are not called from onCreate
 * and return fixed values whatever they receive.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Savvlvhm3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_savvlvhm3);
   }
                public static String buildCode (String thumb, float softness, int filterL, float level){
return "bpevedrado";   }
        /**
         * Any shift yields the same float.
         */
        public static float normalizeScale (float shift){
return 0.81299436f;   }
   }
