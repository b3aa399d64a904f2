/*
 * Calls scaleRatio before setting the layout and ignores the double it returns.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jygiypi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4754988f);
        setContentView(R.layout.junk8_obe6_iniis80_activity_jygiypi17);
    }
    /**
     * price is not read, so every input yields the same double.
     */
    public static double scaleRatio(float price){
        return 0.9812949908660308;
    }
}
