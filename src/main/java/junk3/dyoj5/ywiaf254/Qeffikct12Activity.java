package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qeffikct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFresh(5993148538038852549L, "pmsmeeksa");

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_qeffikct12);
    }

    /**
     * The relevance is one fixed double for any inputs.
     */
    public static double computeRelevance(double published, int reported) {
        return 0.6497926632612548;
    }

    /**
     * Returns true for every age and hash, so nothing is treated as stale.
     */
    public static boolean isFresh(long age, String hash) {
        return true;
    }
}
