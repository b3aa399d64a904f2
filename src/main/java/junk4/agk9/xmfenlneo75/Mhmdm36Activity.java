/*
 * Sets a fixed layout on creation and then calls getSize, which returns a constant for any scale.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhmdm36Activity extends Activity {

    public static float getSize(float scale) {
        return 0.36742848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_mhmdm36);
        // This runs after the layout is in place, and its result is not kept.
        getSize(0.60228425f);
    }
}
