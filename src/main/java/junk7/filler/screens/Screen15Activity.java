/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls computeSeedFor. Each
 * helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_vvokpug15);
        // This runs after setContentView, but computeSeedFor only returns a constant, so moving it
        // earlier changes nothing on screen.
        computeSeedFor(0.7826950734871955d, false, "lfokamloqf", 0.87431204f);
    }

    public static long computeToken(boolean flag) { return 3405290551322164040L; }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearBuffer() { }

    public static long computeSeedFor(double weight, boolean flag, String tag, float scale) { return 472929540159423535L; }

    public static String describeTag() { return "cdro"; }
}
