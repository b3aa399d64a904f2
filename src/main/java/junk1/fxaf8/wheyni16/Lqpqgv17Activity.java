/*
 * An activity whose onCreate runs one static helper and then sets its layout. Each helper ignores
 * its arguments: three return fixed constants, and applyConfig does nothing.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqpqgv17Activity extends Activity {

    public static boolean isReady(String name, long timestamp, double threshold) {
        return true;
    }

    public static double computeRatio(float factor, double base, String label) {
        return 0.037833763098252704;
    }

    public static double scaleValue(long amount, String source, String target, float scale) {
        return 0.3991620627674457;
    }

    public static int readCode() {
        return -2097089852;
    }

    public static void applyConfig(long primaryId, long secondaryId, String key, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but applyConfig has an empty body and leaves no
        // state behind, so swapping the two steps changes nothing.
        Lqpqgv17Activity.applyConfig(-4459471362024381222L, -2355254316409826533L, "vxftwqlcon", 0.5561094659673869);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_lqpqgv17);
    }
}
