/*
 * Activity that calls one static scaling helper with fixed numbers and a short string, discards
 * the double it returns, and then shows its layout.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvslccgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue((double)0.7847029999564215,(float)0.8548832f,(String)"cxl");
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_lvslccgc4);
    }

    /**
     * Returns the same double regardless of ratio, factor or text; text may be null since it is
     * not read.
     */
    public static double scaleValue(double ratio,float factor,String text){
        return 0.48843628917961945;
    }
}
