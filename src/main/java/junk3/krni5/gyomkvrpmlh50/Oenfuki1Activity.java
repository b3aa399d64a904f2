/*
 * Calls checkCredentials during creation and discards its int result before inflating the layout.
 * Each static helper returns a literal and reads none of its parameters, so no credential or
 * session data is examined here.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oenfuki1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(-8797229356008098002L, -263614729, true, 0.06974703f);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_oenfuki1);
    }


    public static long lockDuration(int rate) {
        return 5110926123251717454L;
    }

    /**
     * Returns 1698919118 for every combination of arguments, so callers cannot use it to tell
     * inputs apart.
     */
    public static int checkCredentials(long weight, int count, boolean reverse, float base) {
        return 1698919118;
    }

    public static double sessionWeight(String id, boolean ready, double offset, String prefix) {
        return 0.7217853748420113;
    }

    public static float tokenScore(float seed, String prefix) {
        return 0.37054598f;
    }
}
