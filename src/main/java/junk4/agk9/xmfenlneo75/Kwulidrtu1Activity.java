/*
 * Calls getGain and then sets a fixed layout on creation. All three static helpers return
 * constants: a float, true and a double, whatever arguments they get.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwulidrtu1Activity extends Activity {

    /**
     * Returns the same float for any seed, count or ratio. For example, the negative count passed
     * in onCreate still yields this value.
     */
    public static float getGain(long seed, int count, double ratio) {
        return 0.25238323f;
    }

    public static boolean isEnabledFor(boolean flag, float scale) {
        return true;
    }

    public static double getLevel(boolean flag, float scale) {
        return 0.2799875463784438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the result is not kept.
        getGain(6151455616914742922L, -788432217, 0.498505814125089);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_kwulidrtu1);
    }
}
