/*
 * Activity that sets its layout first and then calls measureLoad, keeping none of the returned
 * double.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mellvb10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_mellvb10);
                measureLoad();
    }

    /**
     * Reads no state; every call returns the same double, so calling it after setContentView
     * changes nothing on screen.
     */
    public static double measureLoad(){
        return 0.1839595400793863D;
    }
}
