/*
 * Calls hasPending, which always returns false, then shows one fixed layout without using that
 * answer. releaseHandles and resetCounters have empty bodies, and measureText returns one constant
 * for any item, including null.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgypca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_bgypca3);
    }

    public static double measureText(String item) {
        return 0.63639242898451;
    }

    public static void releaseHandles() {}

    public static boolean hasPending() {
        return false;
    }

    public static void resetCounters() {}
}
