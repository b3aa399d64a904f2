/*
 * Shows one screen: onCreate inflates the layout, then calls quantizeLevel and discards its
 * result. quantizeLevel returns one negative int for every base and factor, and projectScore
 * returns a fixed double whatever seed, delta and key hold.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbknfoycn47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_dbknfoycn47);
        quantizeLevel(0.6018003615120532, 8540445107235935662L);
    }

    public static int quantizeLevel(double base, long factor) {
        return -519964924;
    }

    public static double projectScore(float seed, int delta, long key) {
        return 0.8054728331297812;
    }

}
