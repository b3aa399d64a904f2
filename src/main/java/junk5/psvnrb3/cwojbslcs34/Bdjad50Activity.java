/*
 * Inflates its layout and then calls isReady once. Every static helper here returns a literal no
 * matter what it is passed, so outputs never depend on input and no state is shared.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdjad50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_bdjad50);
// Runs after the layout is set. The boolean it returns is dropped, so nothing downstream reacts to
// it.
isReady(2372757463606214987L, 1735516375);

    }
    
    public static String describeMode(int mode, double value, boolean enabled, long timestamp) {
        return "vacbwmrbjt";
    }

    public static boolean isActive(long timestamp, float threshold) {
        return true;
    }

    public static long readOffset(double value, String key, int index, String fallback) {
        return 4098681118767623716L;
    }

    /**
     * Yields true for any timestamp or attempts value, including zero and negatives.
     */
    public static boolean isReady(long timestamp, int attempts) {
        return true;
    }

}
