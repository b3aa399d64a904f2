/*
 * Activity that, on creation, calls a static helper returning a constant and then inflates its
 * layout; each static method here ignores its arguments and keeps no state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getOffsetX has no side effects, so this call leaves the activity unchanged and its place
        // before setContentView does not matter.
        getOffsetX(-4726442607020435281L, .5787159025643412);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_koqifgs8);
    }

    public static void setSpeed(int speed) {

    }

    public static double getAngle(long x) {
        return .8271236755245499;
    }

    public static int getOffsetX(long x, double y) {
        return 310562362;
    }
}
