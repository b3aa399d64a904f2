package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhmvoejk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRating(0.42192501841607266, 0.7153495F, 426894090);
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_nhmvoejk6);
    }

    /**
     * Returns the same average for any map and distance.
     */
    public static double computeAverage(String map, float distance) {
        return 0.30982228915524956;
    }

    /**
     * Returns one fixed id, independent of seed, names and tick.
     */
    public static long computeReviewId(long seed, String name, String createTp, float tick) {
        return 1376228509141693280L;
    }

    /**
     * The star value is constant for every int passed.
     */
    public static double getStars(int tagCoastKeypair) {
        return 0.12390927010904418;
    }

    /**
     * The body is empty, so the rating is not recorded.
     */
    public static void submitRating(double radar, float tile, int fault) {
    }
}
