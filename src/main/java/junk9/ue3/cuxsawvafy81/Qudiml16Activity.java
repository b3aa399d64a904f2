/*
 * Calls readSeedB, then inflates its layout. Each of the three readers returns one fixed literal,
 * so repeated calls always agree and need no order.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qudiml16Activity extends Activity {
    public static float readGain() {
        return 0.79297376F;
    }
    public static long readSeedB() {
        return -6990839066292574186L;
    }
    public static long readSeedA() {
        return -6588916850239856775L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedB();
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_qudiml16);
    }
}
