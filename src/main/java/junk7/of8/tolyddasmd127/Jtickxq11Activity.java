/*
 * Displays one layout after calling setDays and dropping its double. The other helpers take no
 * arguments and return constants, so repeated calls give identical values and no state builds up.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jtickxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                           setDays(0.20108378F,false);

                                               setContentView(R.layout.junk7_of8_tolyddasmd127_activity_jtickxq11);

    }

    /**
     * The result ignores f and b, so a NaN f or a false b changes nothing.
     */
    public static double setDays(float f,boolean b){return(0.3234235577165565);}
    public static float getHours (){return(0.19487232F);}
    public static int setISODate(){return(1011761347);}
    public static float setKeywords(){return(0.74125123F);}
    public static long getMinutes (){return(-1184228377226984302L);}
}
