/*
 * Shows one fixed screen: onCreate calls buildLabel, drops the string it returns, and then
 * inflates its layout. Each of the five static helpers returns one fixed value and reads none of
 * its arguments, so any call order or input gives the same results.
 */
package junk8.uc7.vssntigyjnttbj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yywur4Activity extends Activity {

    public static float computeThreshold(int r, double s, boolean k, int level) {
        return 0.9154619F;
    }

    public static double computeBias(long n, String label, String o) {
        return 0.5233529696496796;
    }

    public static String buildLabel(int cap) {
        return "vbvftivtj";
    }

    public static boolean isReady(double b, long sid, double a, boolean m) {
        return true;
    }

    public static String buildKey(String m, String delim, boolean k2, float min) {
        return "ofcs";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(482645653);
        setContentView(R.layout.junk8_uc7_vssntigyjnttbj77_activity_yywur4);
    }
}
