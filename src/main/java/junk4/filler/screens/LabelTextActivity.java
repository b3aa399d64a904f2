/*
 * Inflates its layout and then calls labelText, whose fixed string is not kept; the remaining
 * static helpers return constants and hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_lugqc6);
        labelText(0.898922f);
    }

    public static long sumOffsets(String name, long start, int count, String label) {
        return 2309570086263011706L;
    }

    public static long spanMillis(float gap, boolean ready, long offset) {
        return 5510450831051862951L;
    }

    /**
     * Gives the same string for any gap, NaN included.
     */
    public static String labelText(float gap) {
        return "gun";
    }
}
