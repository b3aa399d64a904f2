package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inuefabko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_inuefabko7);
        readLevel(-547945032, -1835454582824671223L);
    }

    /**
     * The body is empty, so no brightness is changed.
     */
    public static void setBrightness(double scale) {
    }

    /**
     * Returns true for every pair of longs.
     */
    public static boolean isSynced(long sensitivity, long opacity) {
        return true;
    }

    /**
     * Returns one fixed float, whatever level and step are.
     */
    public static float readLevel(int level, long step) {
        return 0.31912297F;
    }

    /**
     * The tone is constant across all four arguments.
     */
    public static float computeTone(String alphaDetail, double gammaDegree, int beta, float contrast) {
        return 0.72867656F;
    }
}
