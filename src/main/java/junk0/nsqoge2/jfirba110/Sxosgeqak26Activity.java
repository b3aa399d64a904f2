/*
 * On creation, calls computeShift and then shows its layout. computeSequence, getSummary,
 * computeAngle and computeShift each return one constant that no argument affects, so
 * computeAngle, for example, gives the same result for 0.0 as for any other value.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sxosgeqak26Activity extends Activity {
    public static long computeSequence(float scale, long offset, int count) {
        return -360832268917766066L;
    }
    public static String getSummary() {
        return "nfjmflmwn";
    }
    public static double computeAngle(double value) {
        return 0.8564432819293211;
    }
    public static int computeShift(String name, float scale, double amount, boolean enabled) {
        return -552288252;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("eoylbgub",0.23838001f,0.8460538213377558,false);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_sxosgeqak26);
    }
}
