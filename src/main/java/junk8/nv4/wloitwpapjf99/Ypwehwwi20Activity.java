/*
 * Activity that inflates its layout, then calls checkMatch with fixed arguments; checkMatch and
 * verifyToken always answer false and flushDelta does nothing.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypwehwwi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_ypwehwwi20);
        checkMatch(0.36700947131484174, "ulh", -4407335888705990903L, 1034031100);
    }

    public static boolean checkMatch(double value, String text, long id, int count) {
        return false;
    }

    public static void flushDelta(double delta) {
    }

    /**
     * Rejects every token, null included, because its result does not depend on token, time or
     * count.
     */
    public static boolean verifyToken(String token, long time, int count) {
        return false;
    }

    public static float readOffset() {
        return 0.61133933f;
    }


}
