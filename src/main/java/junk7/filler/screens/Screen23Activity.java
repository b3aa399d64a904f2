/*
 * Shows one screen: onCreate only runs the base setup and sets its layout, and calls none of the
 * static helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_rcxurhsgk23);
    }

    public static String describeCode(double weight, int priority) { return "cpfaqlos"; }

    public static void applyOffsets(double first, double second, float scale, long stamp) { }

    /**
     * Returns false for every argument set. For example, (0.5f, 0.0, 1.0, true) also gives false,
     * since no bound is compared.
     */
    public static boolean isInRange(float value, double minimum, double maximum, boolean inclusive) { return false; }
}
