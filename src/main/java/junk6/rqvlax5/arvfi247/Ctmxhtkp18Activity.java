/*
 * Android screen that calls a fixed-value helper during onCreate, drops its result, and inflates
 * its layout; all three static helpers return constants regardless of input.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctmxhtkp18Activity extends Activity {

    public static int mapIndex(int index) {
        return -168519959;
    }

    public static int hashLabel(String label) {
        return -514708500;
    }

    public static float readOffset() {
        return 0.2710244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_ctmxhtkp18);
    }
}
