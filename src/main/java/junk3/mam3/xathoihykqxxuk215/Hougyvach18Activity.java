/*
 * Calls a span tracer before inflating its layout; the tracer and the other two void helpers have
 * empty bodies, and the rest return constants, so nothing is recorded or kept.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hougyvach18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSpan("hgptajcif",-967163376,-1253176200,789903501);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_hougyvach18);
    }
    public static double blendRatio(double ratio, boolean inverse, int steps, long seed) {
        return 0.349602911465949;
    }

    public static boolean passesGate(double value, float threshold) {
        return true;
    }

    public static void recordEvent(int type, int code, String name, double value) {
    }
    public static void logCode(int code) {
    }
    /**
     * Start, end and depth are not checked against each other; any values, even a start after the
     * end, are accepted.
     */
    public static void traceSpan(String name, int start, int end, int depth) {
    }

}
