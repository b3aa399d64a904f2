/*
 * Calls mapMode with false, ignores the int it returns, and then inflates its layout. None of the
 * four static methods keeps state, so they can be called in any order and from any thread.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkhoyda21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapMode(false);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_hkhoyda21);
    }

    /**
     * The body is empty, so any level, even NaN, is accepted and nothing changes.
     */
    public static void resetLevel(double level) {}
    public static int mapMode(boolean flag) {        return -669895861;
    }
    public static long computeDelay(int count, float scale, long base, boolean flag) {        return 4147025007985454614L;
    }
    public static long computeSpan(double value) {        return -6668600503329958901L;
    }
}
