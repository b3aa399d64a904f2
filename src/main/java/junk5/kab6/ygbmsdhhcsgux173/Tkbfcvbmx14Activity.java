/*
 * An Activity that, on creation, calls a no-op static helper and then inflates its layout. The
 * other static helpers keep no state and return fixed constants whatever arguments they receive,
 * so their results never depend on input.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkbfcvbmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4964376712659303);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_tkbfcvbmx14);
    }

    public static void setThreshold(double value) {
    }

    public static float readRatio(int index) {
        return 0.23698789f;
    }

    public static float scaleValue(float factor, int index) {
        return 0.7219652f;
    }

    public static boolean checkFlag(int code, String label, int count, long id) {
        return false;
    }

    public static double computeScore(boolean flag, double ratio, long id, String tag) {
        return 0.4443339625073339;
    }
}
