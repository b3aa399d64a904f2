/*
 * Calls readStamp before setting its layout in onCreate; readStamp keeps no state.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovpqiext8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_ovpqiext8);
    }

    /**
     * Ignores enabled and returns the same negative long on each call.
     */
    public static long readStamp(boolean enabled) {
        return -5617626449926425754L;
    }
}
