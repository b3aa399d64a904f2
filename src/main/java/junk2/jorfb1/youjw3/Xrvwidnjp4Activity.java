/*
 * Calls readStart, which takes no parameters, touches no state and returns a fixed long, then
 * inflates the screen layout without storing that long.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrvwidnjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_xrvwidnjp4);
    }

    public static long readStart() {        return -6840206608497952239L;
    }
}
