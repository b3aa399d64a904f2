/*
 * onCreate calls matchesQuery and stores its result before setting the layout; logSearch does
 * nothing.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smlnslp7Activity extends Activity {

    /**
     * No query is matched: returns false for every height, mass, fee and threshold.
     */
    public static boolean matchesQuery(boolean height, double mass, float fee, long threshold) {
        return false;
    }

    public static void logSearch(float pH, String sister, double edge, double priority) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false here, since matchesQuery reads none of these arguments.
        boolean matchesQuery = Smlnslp7Activity.matchesQuery(true, 0.5542923256068459, 0.5221488f, 3347446191236082011l);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_smlnslp7);
    }
}
