/*
 * Activity that calls getRatio, which returns a fixed float, and then inflates its layout; compute
 * returns a fixed double without using any of its four arguments.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_ccosolam21);
    }

    public static float getRatio() {
        return .5520558f;
    }

    /**
     * A null x or w is accepted, since neither string is read.
     */
    public static double compute(String x, long y, int z, String w) {
        return 0.0025162210787953443;
    }
}
