/*
 * Activity that sets its layout first and then calls ratioFor; the three static helpers return
 * fixed values whatever they are passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
    public static float scaleBias(float f, int i, float f2) {
        return 0.7718124f;
    }

    public static String tagText(int i, double d, boolean z, String str) {
        return "fcnsqpxt";
    }

    /**
     * None of the arguments is read, so a zero or NaN float gives the same ratio.
     */
    public static double ratioFor(float f, float f2, int i, float f3) {
        return 0.9836329315403202d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_bosnn29);
        // Called after setContentView; the result is not stored, so the screen does not depend on
        // it.
        ratioFor(0.80470157f, 0.21907479f, -1807119664, 0.24600524f);
    }
}
