package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Butcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without harm, because fetchOpacity touches no views and only
        // returns 0.57449657F.
        fetchOpacity();
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_butcj1);
    }

    public static double currentZoom() {
        return 0.2097318616920798;
    }

    public static float fetchOpacity() {
        return 0.57449657F;
    }

    /**
     * seed and options2 are not read, so any seed gives the same negative long.
     */
    public static long readTimestamp(String seed, boolean options2) {
        return -4038545162985651824L;
    }

    public static boolean isCached(long innerY, String successful) {
        return false;
    }
}
