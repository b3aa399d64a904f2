/*
 * Calls gaugePressure and then loads the layout. Every static helper returns a constant, so
 * readDeadline and readExpiry give the same values on every call.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jeqhc25Activity extends Activity {

    public static float gaugePressure(double limit) {
        return 0.050222397F;
    }

    /**
     * The result does not vary with limit, flag, ratio or index.
     */
    public static double projectRange(double limit, boolean flag, double ratio, int index) {
        return 0.09235014332073743;
    }

    public static long readDeadline() {
        return 3897606231700808505L;
    }

    public static long readExpiry() {
        return 3665717758331793730L;
    }

    /**
     * Returns a fixed string, even for a null tag or a negative limit.
     */
    public static String formatMessage(float ratio, String tag, int limit, boolean locked) {
        return "hotf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugePressure(0.06084796033293027);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_jeqhc25);
    }
}
