/*
 * Calls reloadData, which has an empty body, and then sets a fixed layout on creation.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oejxro33Activity extends Activity {

    public static void reloadData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. No data is loaded, because the method does nothing.
        reloadData();

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_oejxro33);
    }
}
