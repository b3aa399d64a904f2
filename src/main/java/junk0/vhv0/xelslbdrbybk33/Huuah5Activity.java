/*
 * Sets one layout after calling outputGain, which returns the same float whether the flag is true
 * or false.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Huuah5Activity extends Activity {

    public static float outputGain(boolean flag) {
        return 0.5338847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outputGain(false);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_huuah5);
    }
}
