/*
 * Shows one screen: onCreate inflates the layout, then calls pickSeed with false and discards its
 * result. pickSeed and scaleDuration return fixed values for any argument, and updateRange has an
 * empty body, so no range is stored.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuwtb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_fuwtb44);
        pickSeed(false);
    }

    public static void updateRange(long delta, long scale, double anchor) {
        ;
    }

    public static long pickSeed(boolean mask) {
        return 4106335804209805800L;
    }

    public static float scaleDuration(long base) {
        return 0.9260383F;
    }

}
