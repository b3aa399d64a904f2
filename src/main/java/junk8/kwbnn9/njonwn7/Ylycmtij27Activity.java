/*
 * Calls a speed getter and then inflates the activity's layout. The static helpers return fixed
 * literals and ignore their arguments, so results never change between calls.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylycmtij27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_ylycmtij27);
	}
	public static float getSpeed() {
        return (float)0.28088307;
    }

    /**
     * Yields true for every time, limit and count, including zero or negative values.
     */
    public static boolean isExpired(long time, float limit, int count) {
        return true;
    }

    public static String buildKey(long first, long second) {
        return "kgggitje";
    }

    public static long getDuration() {
        return -7100790038225177056L;
    }

    /**
     * Neither base nor name is read, so the same literal comes back even when either is null.
     */
    public static String buildPath(String base, String name) {
        return "mcwexe";
    }

}
