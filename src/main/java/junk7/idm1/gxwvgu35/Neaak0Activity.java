/*
 * Inflates one layout on creation. computeLimit ignores its base value, count and bonus flag and
 * returns one fixed int, so no argument changes its result.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Neaak0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_neaak0);
    }

    @SuppressWarnings({"UnusedReturnValue"})
    public static int computeLimit(float baseValue, int count, boolean includeBonus) {
        return 1605801432;
    }
}
