/*
 * Sets one layout first and then calls writeLog, which has an empty body, so nothing is logged;
 * logLevel returns a constant for any opacity and verbose flag.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upxkljdjy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_upxkljdjy32);

        Upxkljdjy32Activity.writeLog(0.3743401942197154d, "skq", "vyqtbekx", 0.887847f);
    }

    public static void writeLog(double mode, String text, String scheme, float opacity) {
    }

    public static int logLevel(float opacity, boolean verbose) {
        return 124366480;
    }

}
