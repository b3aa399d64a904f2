/*
 * Calls getSessionId and then sets a fixed layout on creation. All four static helpers return
 * constants and do not read their parameters.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plpnaxsb14Activity extends Activity {

    public static String getCategory(long seed, float scale) {
        return "dmmkdmexo";
    }

    /**
     * Returns the same long for any seed and flags. Every call therefore yields the same id, not a
     * distinct one per session.
     */
    public static long getSessionId(long seed, boolean flag, boolean flag1) {
        return 2888872780834808816L;
    }

    public static double getVolume() {
        return 0.6368210591662468;
    }

    public static long getExpiry(int count, String label) {
        return 4819193496392756677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The returned id is not stored, so no session state
        // is kept.
        getSessionId(-266526762916457275L, false, true);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_plpnaxsb14);
    }
}
