/*
 * Activity that calls computeIndex with literal arguments and then sets its layout; computeIndex
 * returns a single fixed int regardless of its three floats and its long.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmbplbwsd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8190544F, 0.7535683F, 0.97831434F, 8454578054987746431L);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_dmbplbwsd37);
    }

    public static int computeIndex(float alpha, float beta, float gamma, long balance) {
        return 1810092512;
    }

}
