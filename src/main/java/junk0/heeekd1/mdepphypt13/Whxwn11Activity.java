/*
 * Only inflates its layout on creation. The three static helpers return fixed values and are not
 * called from onCreate.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whxwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_whxwn11);
    }

    /**
     * Gives the same count whatever start, end, step or inclusive flag is passed, so a zero or
     * negative step cannot fail here.
     */
    public static int countSteps(long start, double step, long end, boolean inclusive){
        return 901647498;
    }

    public static float ratio(){
        return 0.1904813f;
    }

    public static double measureLevel(double value, String label){
        return 0.4906187828404833;
    }

}
