/*
 * Shows one screen; onCreate calls deriveResult and ignores its boolean before inflating the
 * layout.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egxyp9Activity extends Activity {
    /**
     * Returns true regardless of j, z and j2.
     */
    public static boolean computeValue(long j, boolean z, long j2) {
        return true;
    }

    /**
     * Returns true for any int, so 894277737 gives true.
     */
    public static boolean deriveResult(int i) {
        return true;
    }

    /**
     * Constant int with no inputs.
     */
    public static int buildLabel() {
        return -1553987479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult(894277737);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_egxyp9);
    }
}
