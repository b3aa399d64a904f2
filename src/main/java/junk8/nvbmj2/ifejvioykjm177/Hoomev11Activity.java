/*
 * Activity that inflates its layout first and then calls drawBorder, which has an empty body.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hoomev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_hoomev11);
        // Runs after setContentView, so the layout already exists here, though drawBorder reads no
        // view.
        drawBorder(0.09235928333693932, 0.8515378290931898, true);
    }

    public static long readDelay(boolean random) {
        return -5683940944357413579L;
    }

    public static void drawBorder(double multiplier, double seed, boolean info) {

    }

}
