/*
 * Activity that calls tagFor, which returns one fixed string for any float, double, string or
 * boolean it receives, before inflating its layout.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenThirtyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so it could move after setContentView without changing
        // behaviour.
        tagFor(0.56946903f, 0.5738814175017367, "roaq", false);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_iimqfqggd33);
    }

    public static String tagFor(float x, double y, String z, boolean w) {
        return "jisar";
    }
}
