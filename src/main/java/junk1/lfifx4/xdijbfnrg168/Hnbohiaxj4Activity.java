/*
 * Presents a screen that calls a static int helper with a double, a string and a long before
 * inflating its layout. The three static helpers each return a constant.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hnbohiaxj4Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_hnbohiaxj4
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int lookupIndexVar = lookupIndex(0.375937709888284, "xmdf", -5841158862451851026L);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_hnbohiaxj4);
    }

    public static int lookupIndex(double a, String b, long c) {
        return -2084823927;
    }

    /**
     * The inputs are never read, so every call yields the same int.
     */
    public static int clampLevel(double a, int b, float c) {
        return 1584907907;
    }

    public static float scaleFactor(String a, long b, double c, long d) {
        return 0.2685368F;
    }
}
