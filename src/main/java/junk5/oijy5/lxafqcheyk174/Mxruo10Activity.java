/*
 * Reads a constant baseline and then inflates the layout. isLocked returns false, and scaleX and
 * iconName return fixed values. None of these static helpers reads its parameters or any field.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxruo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_mxruo10);
    }
    public static boolean isLocked(){ return false; }
    public static float scaleX(double value, long amount){ return 0.7461561F; }
    public static double baseline(){ return 0.134519558914464; }
    public static String iconName(double value){ return "moj"; }
}
