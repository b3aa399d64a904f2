/*
 * Screen showing one layout; isQualified always returns true, readRatio and parseWeight return
 * fixed floats without parsing their string, and reportValue returns at once.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenFourActivity extends Activity {

    public static boolean isQualified(boolean unused0, int unused1, double unused2, int unused3) {
        return true;
    }

    public static float readRatio(String unused0) {
        return 0.24256879f;
    }

    public static void reportValue(double unused0) {
        return;
    }

    public static float parseWeight(String unused0) {
        return 0.30672896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not parsed, and the constant result is discarded before setContentView.
        parseWeight("mbiem");
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_oeyagp0);
    }
}
