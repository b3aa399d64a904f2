/*
 * Shows one screen: onCreate calls advanceCursor, drops its result and inflates the layout.
 * advanceCursor keeps no cursor, so it returns the same long on every call; isEnabled is always
 * true and mixRatio ignores step and limit.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cypluvim20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(0.11295551525386682, 7370155132078725833L, false);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_cypluvim20);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float mixRatio(long step, long limit) {
        return 0.73059875F;
    }

    public static long advanceCursor(double base, long offset, boolean value) {
        return -3478190152413374641L;
    }

}
