/*
 * Calls formatStamp before setting the layout; formatStamp is the only helper and returns one
 * fixed string.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrbna10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String formatStampResult = formatStamp(1035896071034374782l                 ,  797026666                        , 0.28916455664378826);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_jrbna10);
   }
        /**
         * Neither dur, flags nor limit shapes the output string.
         */
        public static String formatStamp (long dur, int flags, double limit){
return "xcwt";   }
   }
