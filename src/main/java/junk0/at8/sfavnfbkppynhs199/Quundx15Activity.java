/*
 * Activity that inflates its layout first and then calls baseScale; the helpers hold no state, so
 * reversing that order would not change the screen.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quundx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_quundx15);
        baseScale();
    }

    public static float baseScale() {
        return 0.061309278F;
    }

    public static void applyPadding(float format, int keyword) {
    }

    /**
     * Ignores all three parameters and returns one string.
     */
    public static String buildKey(boolean fromPartition, String labelX, long token) {
        return "iogfworql";
    }
}
