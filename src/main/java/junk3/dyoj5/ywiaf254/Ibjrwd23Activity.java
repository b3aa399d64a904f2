package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibjrwd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTag("htba", -1756691927807461626L, 0.7394762F, "aloituwwvy");
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_ibjrwd23);
    }

    /**
     * Returns a fixed long regardless of limit, count or linearseg.
     */
    public static long computeBalance(double limit, float count, double linearseg) {
        return 3583395558301654757L;
    }

    /**
     * The tag is the same long for any scheme, timestamp, depth or level.
     */
    public static long deriveTag(String scheme, long timestamp, float depth, String level) {
        return 6486551489235292085L;
    }

    /**
     * The body is empty, so nothing is displayed.
     */
    public static void showBanner(float upper, int granularity) {
    }

    /**
     * Returns the same long for every bucket value.
     */
    public static long toTimestamp(double bucket) {
        return 5224266841305240155L;
    }
}
