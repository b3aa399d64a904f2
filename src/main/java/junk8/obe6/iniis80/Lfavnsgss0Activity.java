/*
 * On creation, calls pickStamp and discards its result, then sets the layout; calcPriority is not
 * called here.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfavnsgss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(894837155, false);
        setContentView(R.layout.junk8_obe6_iniis80_activity_lfavnsgss0);
    }
    public static int calcPriority(boolean description,long priority,float length){
        return -1916859000;
    }
    /**
     * Returns one constant for any tax or description.
     */
    public static long pickStamp(int tax,boolean description){
        return 4918710301453326438L;
    }
}
