/*
 * An Android screen that calls deriveRatio during creation and then inflates its layout; its five
 * helpers return constants or have empty bodies, and they share no state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evtcbkxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.5490557F, 7600504494749327237L);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_evtcbkxt19);

    }

    public static void logStep(float weight, int index, float offset) {

    }

    /**
     * weight and seed do not enter the result, so the call in onCreate returns the same double as
     * any other call.
     */
    public static double deriveRatio(float weight, long seed) {
        return 0.9631921007657654;
    }

    /**
     * Returns true for any value and any pair of strings, including nulls.
     */
    public static boolean acceptPair(double value, String first, String second) {
        return true;
    }

    public static double sampleWeight(long seed, double value, int count) {
        return 0.04311380040690804;
    }

    /**
     * The body is empty, so the code is not emitted anywhere.
     */
    public static void emitStatus(int code) {

    }

}
