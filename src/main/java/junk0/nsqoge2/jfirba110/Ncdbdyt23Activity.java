/*
 * Calls computeToken with two labels, an index and a scale, then sets its layout. computeToken,
 * computeRadius and computeGain all return constants, so the token is identical for every
 * combination of inputs and nothing is stored between calls.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncdbdyt23Activity extends Activity {
    public static long computeToken(int index, String label, float scale, String name) {
        return 1294072909481651124L;
    }
    public static double computeRadius(String label, int count, boolean enabled) {
        return 0.12535882953580002;
    }
    public static float computeGain(long offset, double amount) {
        return 0.027146935f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(443975096,"odatbltu",0.8578958f,"jrppuncu");
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_ncdbdyt23);
    }
}
