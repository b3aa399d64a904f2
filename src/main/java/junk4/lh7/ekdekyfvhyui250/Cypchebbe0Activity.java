/*
 * Activity that runs hashKey on a constant seed as part of onCreate and then displays its layout;
 * each of its four static helpers returns a fixed literal.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cypchebbe0Activity extends Activity {

    public static int pickIndex(double weight, String selector, int base) {
        return -1726182080;
    }

    /**
     * The seed has no effect: every seed gives the same int.
     */
    public static int hashKey(long seed) {
        return -485211727;
    }

    public static double averageLevel(float high, float low, double base, double factor) {
        return 0.6427060294378141;
    }

    public static long readTimestamp(boolean current, String remote, float accept) {
        return -6742028351049878175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6646370245011463733L);
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_cypchebbe0);
    }

}
