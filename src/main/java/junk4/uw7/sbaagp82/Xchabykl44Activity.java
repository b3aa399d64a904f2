/*
 * Calls one static helper that returns a constant, discards it, and then sets a fixed layout.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xchabykl44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromTag(4433610841429962423L, true, "puoklon");
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_xchabykl44);
    }

    /**
     * The keyword may be null, since no parameter is read.
     */
    public static float computeWeightFromTag(long idx, boolean active, String keyword) {
        return 0.80593646f;
    }
}
