/*
 * Inflates a single layout as this activity's screen, after one call to readWeight. Like the other
 * static helpers, readWeight returns a fixed literal whatever its inputs, so no state passes
 * between them.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbageq3Activity extends Activity {
    public static int scaleCount(double thr){ return 1563768656; }
    public static String makeSuffix(double bias, int count, int index){ return "gegcomwm"; }
    public static long measureSpan(boolean flag, double level, boolean flag2){ return -6372446135269147943L; }
    public static String fetchTitle(){ return "trupvjg"; }
    public static float readWeight(int ms){ return 0.343351F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight ignores its ms argument, so this negative value gives the same 0.343351F as
        // any other input.
        readWeight(-1894942195);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_bbageq3);
    }
}
