/*
 * Calls baseCount and then sets its layout. All four static helpers return fixed literals without
 * reading their parameters.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iliawsro32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_iliawsro32);
    }

    public static int baseCount() { return -763875541; }
    public static int pickIndex(boolean flag, long value, String label, int count) { return -1533000730; }
    /**
     * Never adds its arguments: the result is the same long for any a, b and c, so their sum
     * cannot overflow here.
     */
    public static long sumTriple(long a, long b, long c) { return -6920555690467734718L; }
    public static float scoreValue(float bias, boolean flag) { return 0.70697963F; }
}
