/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls computeGain. Each
 * helper returns a fixed constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_tjexyjlm5);
        // computeGain returns the same float for any weight, tag, limit and stamp, so calling it
        // after setContentView has no effect on the view.
        computeGain(0.8097770215906999d, "kxxlxdss", -506816973, 4829335087980293173L);
    }

    public static int computeTotal(float factor, boolean flag) { return -27693702; }

    public static double computeFactor() { return 0.6322585978848247d; }

    /**
     * Empty body: no state is cleared.
     */
    public static void resetState() { }

    public static float computeGain(double weight, String tag, int limit, long stamp) { return 0.39066267f; }
}
