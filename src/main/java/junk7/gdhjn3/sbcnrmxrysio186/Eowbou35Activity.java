/*
 * An Activity that calls measureGap during onCreate, between the base setup and setting the
 * layout. Its five static helpers keep no state and return literals that do not depend on their
 * arguments: isEnabled gives false for any mode, isVisible gives true, and measureGap,
 * estimateCost and buildToken give fixed results.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eowbou35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.8869214F, "knsywb", -3941282571122639897L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_eowbou35);
    }

    public static boolean isEnabled(int mode) {
        return false;
    }

    public static float measureGap(float gap, String state, long flag) {
        return 0.28061634F;
    }

    public static double estimateCost(long limit, String input, long index) {
        return 0.8190902535049164;
    }

    public static String buildToken(String count, int sample, long limit) {
        return "bpitm";
    }

    public static boolean isVisible() {
        return true;
    }

}
