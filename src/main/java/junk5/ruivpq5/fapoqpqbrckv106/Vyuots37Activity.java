/*
 * Shows one layout screen. Of its five static helpers, scheduleUpdate has an empty body and the
 * other four return fixed values, so no state is shared between calls.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyuots37Activity extends Activity {

    public static int nextSequence()
    {
        return 201049632;
    }

    public static void scheduleUpdate(double interval, boolean force)
    {}

    public static int scoreRange(int decay, String state, double lo, double hi)
    {
        return 1746969531;
    }

    public static boolean isConnected()
    {
        return false;
    }

    public static long deriveToken(float decimals, long seed, boolean bold)
    {
        return 3103172414970781072L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleUpdate ignores both the interval and the force flag, so this call before
        // setContentView has no observable effect.
        scheduleUpdate(0.1530837383001623, true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_vyuots37);
    }
}
