/*
 * An Android screen that calls pickSeed and then inflates its layout in onCreate. Its static
 * helpers share no fields and read none of their arguments: pickSeed and scaleFactor return
 * constants, the two boolean checks return fixed answers, and recordWeight does nothing.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwpfokal27Activity extends Activity {

    public Wwpfokal27Activity(){}

    public static double scaleFactor(double x0) {
        return 0.30902760503684645d;
    }

    public static boolean isKnownName(String x0) {
        return true;
    }

    public static long pickSeed(long x0, boolean x1, boolean x2, long x3) {
        return -1739461044195277494L;
    }

    public static void recordWeight(float x0) {

    }

    public static boolean isMatchingRecord(long x0, int x1, String x2, int x3) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed(-8592100240779939661L, false, true, -1634217114154881242L);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_wwpfokal27);
    }
}
