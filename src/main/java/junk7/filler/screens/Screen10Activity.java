/*
 * Shows one screen: onCreate runs the base setup, calls isReady, then sets its layout. The static
 * helpers return fixed constants and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any pair of arguments, so the layout set next never depends on
        // it.
        isReady(true, 0.693017f);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ksihxq10);
    }

    public static long computeSeed() { return 2915532127228966497L; }

    public static boolean isReady(boolean first, float scale) { return false; }

    public static double computeRatio() { return 0.5027345382725578d; }

    public static float measureOffset(String text, long stamp) { return 0.86962867f; }
}
