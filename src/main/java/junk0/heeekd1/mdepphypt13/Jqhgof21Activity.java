/*
 * Passes a double to pushSample and then sets the layout. pushSample and resetSignal have empty
 * bodies, and the class has no fields, so no sample is held between calls.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqhgof21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.8880162941039347);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_jqhgof21);
    }

    public static long baseSignal() { return -2536903108477373299L; }
    /**
     * Returns one long for any label, count, bias and ratio.
     */
    public static long sampleLevel(String label, int count, float bias, float ratio) { return 6968369999097862786L; }
    public static void resetSignal() {}
    public static String labelFor(int count, long stamp, long value, int index) { return "mhldn"; }
    public static void pushSample(double value) {}
}
