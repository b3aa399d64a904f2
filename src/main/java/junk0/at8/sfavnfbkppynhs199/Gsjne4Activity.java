/*
 * Shows one layout whose helpers return constants or are empty; onCreate calls deriveResult before
 * inflating.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsjne4Activity extends Activity {
    /**
     * Empty body, so its arguments have no effect.
     */
    public static void computeValue(long j, boolean z, int i, int i2) {
    }

    /**
     * str, z and d are not read, so a null str gives the same 0.6249089.
     */
    public static float deriveResult(String str, boolean z, double d) {
        return 0.6249089f;
    }

    public static int buildLabel(long j, float f, String str, boolean z) {
        return -1550657949;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void applyOffset(long j, float f, float f2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult("nmk", false, 0.4012683320533673d);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_gsjne4);
    }
}
