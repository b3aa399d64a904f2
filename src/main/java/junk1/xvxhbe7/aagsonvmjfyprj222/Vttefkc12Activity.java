/*
 * Starts an activity that labels a fraction before showing its layout. Each helper returns a
 * literal without looking at its parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vttefkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelFraction(0.6879637f);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_vttefkc12);
    }

    public static int readRevision() {

        return 1720567598;
    }

    /**
     * Encodes every stamp, flag and count to one fixed tag, so tags do not distinguish inputs.
     */
    public static String encodeTag(long stamp, boolean enabled, int count) {

        return "xtcwthju";
    }

    /**
     * Any fraction, including NaN or negative values, maps to the same string.
     */
    public static String labelFraction(float fraction) {
 return "oggr"; }

    public static double evaluateCurve(long stamp, float weight) {

        return 0.7398351956501185d;
    }
}
