/*
 * Reads getCaption before inflating the layout; getCaption and isEnabled return literals and never
 * consult their inputs.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xufdgkfd18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String getCaptionResult = getCaption();
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_xufdgkfd18);
   }
        public static String getCaption (){
return "otbwjuto";   }
                /**
                 * True for every schema value, NaN included.
                 */
                public static boolean isEnabled (float schema){
return true;   }
   }
