/*
 * Android screen that inflates its layout and then calls blendLevel. computeIndex and convertTicks
 * are independent helpers, and each returns a constant.
 */
package junk3.oxska6.ttifxfscc158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umxgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oxska6_ttifxfscc158_activity_umxgg0);
        blendLevel(-134677084, 118682497);
    }

    /**
     * Returns a fixed negative int whatever the two stamps, tagSeed or seedBase.
     */
    public static int computeIndex(long stampIn, long stampOut, String tagSeed, int seedBase) {
        return -993487978;
    }

    /**
     * Any probeVal, NaN and infinities included, gives the same long.
     */
    public static long convertTicks(double probeVal) {
        return -9066555380493042215L;
    }

    public static float blendLevel(int quadHint, int seedHint) {
        return 0.5108931f;
    }
}
