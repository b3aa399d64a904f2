/*
 * Shows one screen: onCreate calls applyOffset, then inflates its layout. Of the five static
 * helpers, two have empty bodies and three return fixed numbers; none reads its parameters, and
 * they share no state.
 */
package junk0.vpg8.rmwcdj67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxadnflf2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffset(0.5231293f, true, 644225855, 5648125563433641946L);
        setContentView(R.layout.junk0_vpg8_rmwcdj67_activity_oxadnflf2);
    }
    public static void applyOffset(float value, boolean enabled, int count, long amount) {
    }
    public static void recordEvent(java.lang.String label, int count, java.lang.String identifier, int ratio) {
    }
    public static float toRatio(int seedValue) {
        return 0.642039f;
    }
    public static float clampValue(float value) {
        return 0.90267164f;
    }
    /**
     * Returns 0.5511312543576183 even when either string is null, because neither is dereferenced.
     */
    public static double scoreMatch(java.lang.String identifier, java.lang.String input) {
        return 0.5511312543576183;
    }
}
