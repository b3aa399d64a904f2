/*
 * Inflates its layout, then calls isAllowed, which answers true for any inputs. Nothing acts on
 * that answer.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcekhc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_kcekhc23);
        isAllowed(false, 0.4747523F, false);
    }
    public static boolean isAllowed(boolean first, float value, boolean second) {
        return true;
    }
    /**
     * The unit string is not parsed, so any unit, or null, gives the same long.
     */
    public static long toMillis(float value, String unit) {
        return -6488766594202141420L;
    }
}
