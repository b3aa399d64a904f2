/*
 * Activity that calls blendValues once and then sets its content view; the static methods keep no
 * fields, so they can be called in any order.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BlendActivity extends Activity {
    public static void resetOffset(float f) {
    }

    /**
     * Returns the same double for any inputs, including NaN or negative values; the int and float
     * are not read.
     */
    public static double blendValues(double d, double d2, int i, float f) {
        return 0.9401952928131657d;
    }

    /**
     * Empty body; neither the string nor the long is recorded anywhere.
     */
    public static void recordEntry(String str, long j) {
    }

    public static double readRatio() {
        return 0.5692961399272054d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not stored, so the layout does not depend on it.
        blendValues(0.7833314076503083d, 0.6351596895848354d, -711250003, 0.34596473f);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_smgjsms37);
    }
}
