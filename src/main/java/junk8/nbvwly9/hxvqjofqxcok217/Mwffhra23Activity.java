/*
 * Displays a fixed layout after calling computeStamp, whose long result is dropped. Both static
 * methods return literals, so getFlagCode and computeStamp give the same results on every call.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwffhra23Activity extends Activity {

    public static long computeStamp(boolean enabled, double level) {
        return 2180506666840640912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.7121023334454276);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_mwffhra23);
    }

    public static int getFlagCode() {
        return -12678963;
    }
}
