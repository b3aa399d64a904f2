/*
 * An activity that calls loadStamp, ignores the result and sets its layout. loadStamp, readFactor
 * and fetchOffset return fixed constants regardless of input, while adjustBounds and toggleAlert
 * have empty bodies, so the helpers share no state.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omscghrpj36Activity extends Activity {

    public static long loadStamp(long base, int offset, boolean cached) {
        return -5549303241933452347L;
    }

    public static void adjustBounds(double width, double height, float scale) {
    }

    public static double readFactor() {
        return 0.7700610083238576;
    }

    public static long fetchOffset(double position) {
        return -5087029317170351166L;
    }

    public static void toggleAlert(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cached flag passed here has no effect on the returned long.
        Omscghrpj36Activity.loadStamp(2778876484870813170L, 2026740979, false);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_omscghrpj36);
    }
}
