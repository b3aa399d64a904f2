/*
 * Before its layout is inflated, the activity calls computeScore with four fixed arguments and
 * ignores the score.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrilglyh4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 1080495451, 1700593397290903724L, "rrbwyljx");
        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_yrilglyh4);
    }

    /**
     * The body reads none of its four parameters, so any call, even one with a null fourth, yields
     * the same double.
     */
    public static double computeScore(boolean first, int second, long third, String fourth) {
        return 0.8298242925695023;
    }
}
