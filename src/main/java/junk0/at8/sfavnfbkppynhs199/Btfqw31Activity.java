/*
 * Presents one layout whose helpers return constants or do nothing; onCreate calls deriveResult
 * before setting the view.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btfqw31Activity extends Activity {
    public static float measureLimit(long j, float f) {
        return 0.8625863f;
    }

    /**
     * Empty body, so f and str are not read.
     */
    public static void computeValue(float f, String str) {
    }

    /**
     * Returns true and has no inputs or state.
     */
    public static boolean deriveResult() {
        return true;
    }

    public static double buildLabel(long j) {
        return 0.10771078427817526d;
    }

    public static double applyOffset(long j, boolean z, String str, float f) {
        return 0.6065084628058505d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so creation goes on to inflate the layout
        // unconditionally.
        deriveResult();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_btfqw31);
    }
}
