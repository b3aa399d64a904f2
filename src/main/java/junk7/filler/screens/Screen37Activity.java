/*
 * Shows one screen: onCreate runs the base setup, calls isVisible, then sets its layout. isVisible
 * returns false whatever the score, weight, level and threshold are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.70283294f, 0.6519427252295606d, 0.37367278f, 0.5695833f);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_wfwjplxsa37);
    }

    public static boolean isVisible(float score, double weight, float level, float threshold) { return false; }
}
