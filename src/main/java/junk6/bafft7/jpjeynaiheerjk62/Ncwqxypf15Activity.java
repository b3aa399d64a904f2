/*
 * Displays one layout. onCreate first calls priorityScore, which returns a fixed float for any
 * flags and limit, and ignores that value before setting the content view.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncwqxypf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityScore(true, 0.46594672974947215);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_ncwqxypf15);
    }

    public static float priorityScore(boolean flags, double limit) {
        return 0.20207202F;
    }
}
