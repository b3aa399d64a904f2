/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls applyLayout. The
 * other helper returns a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_wnibny17);
        applyLayout(true, false, 0.40835726f, 0.7522865073338246d);
    }

    /**
     * The body is empty, so it does not touch the view set just before it, whatever flags or sizes
     * are passed.
     */
    public static void applyLayout(boolean first, boolean second, float weight, double scale) { }

    public static long computeDuration(boolean flag) { return 5129174328803374325L; }
}
