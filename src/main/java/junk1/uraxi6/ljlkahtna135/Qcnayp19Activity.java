/*
 * Shows one layout-backed screen and then calls lookupGain, which returns a fixed float without
 * reading ts. The other helpers also return constants: passesGate is true for all inputs, and
 * noteIndex does nothing.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcnayp19Activity extends Activity {
    public static boolean passesGate(float thr, int score, float bias, double lo){ return true; }
    public static void noteIndex(int code){}
    /**
     * A null ts is accepted, because the argument is never dereferenced.
     */
    public static float lookupGain(String ts){ return 0.45670015F; }
    public static double mapScale(long score){ return 0.32842035747342013; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_qcnayp19);
        lookupGain("dndfcf");
    }
}
