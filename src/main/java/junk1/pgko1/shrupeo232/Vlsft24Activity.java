/*
 * An Android activity that calls filterStamp once before inflating its layout; its three filter
 * helpers are stateless and each returns a constant.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlsft24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStamp(0.33508563f, "nkppof", "hvqhvdgajs", -5704049333096922282L);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_vlsft24);
    }

    public static String filterLabel(boolean strict, double threshold) {
        return "ulwslrqluv";
    }

    /**
     * Neither the label nor the query is examined, and the limit is not applied, so the stamp
     * returned is the same for every input.
     */
    public static long filterStamp(float offset, String label, String query, long limit) {
        return 5446109161777427645L;
    }

    /**
     * Returns one fixed string for any stamp, offset and label.
     */
    public static String filterQuery(long stamp, float offset, String label) {
        return "wen";
    }
}
