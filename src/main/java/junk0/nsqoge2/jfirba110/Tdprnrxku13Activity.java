/*
 * Calls computeSize, which takes no input and returns a fixed negative int, before setting its
 * layout. computeAlpha likewise returns one float for every index, name and flag.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdprnrxku13Activity extends Activity {
    public static float computeAlpha(int index, String name, boolean enabled) {
        return 0.47519094f;
    }
    public static int computeSize() {
        return -696647141;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_tdprnrxku13);
    }
}
