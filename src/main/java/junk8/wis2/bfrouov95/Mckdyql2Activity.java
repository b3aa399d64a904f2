/*
 * Inflates its layout after calling trackVolume and discarding its result. All three static
 * helpers return constants and read none of their parameters, so trackPosition gives one long for
 * any arguments.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mckdyql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVolume("ewqbsjinhw");
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_mckdyql2);
    }

    public static long trackDuration() {
        return -2621186580932330261L;
    }

    public static long trackPosition(String str, long i0, boolean flag) {
        return 1149523460758420466L;
    }

    public static float trackVolume(String str) {
        return 0.87749386f;
    }
}
