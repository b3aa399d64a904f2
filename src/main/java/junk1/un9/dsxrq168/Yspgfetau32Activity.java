/*
 * Shows a single screen by inflating its layout resource in onCreate. Each static helper beside it
 * returns a fixed literal or has an empty body, whatever its arguments, and none of them keeps any
 * state.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yspgfetau32Activity extends Activity {
    public static String labelFor(int idx){ return "jigpqe"; }
    public static int computeCode(long seed, int n, double ratio, boolean flag){ return -1531506716; }
    public static void logPair(String k, String v){}
    public static void consumeTick(long t){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform finishes setting up the activity
        // before any content is attached.
        super.onCreate(savedInstanceState);
        logPair("kihobg", "mkmj");
        setContentView(R.layout.junk1_un9_dsxrq168_activity_yspgfetau32);
    }
}
