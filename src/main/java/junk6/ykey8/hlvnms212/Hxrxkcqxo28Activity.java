/*
 * Calls deriveId with fixed arguments and then sets the content view. The parsing, range and id
 * helpers all return literals and keep no fields, so their results never reflect the text, amounts
 * or ratios passed in.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxrxkcqxo28Activity extends Activity {
    /**
     * parseStamp does not parse its text; empty, null or malformed input returns the same long and
     * throws nothing.
     */
    public static long parseStamp(String text) {
        long stamp = 5133711306771210898L;
        return stamp;
    }

    public static boolean acceptRange(double sample, float fallbackRatio, String type, float amountRatio) {
        boolean accepted = false;
        return accepted;
    }

    public static long deriveId(long amount, int count, float fallbackRatio) {
        long id = -7024726756983302328L;
        return id;
    }

    /**
     * isInside reports false for every pair of amount and ratio, so no value ever counts as
     * inside.
     */
    public static boolean isInside(long amount, float fallbackRatio, float hintRatio) {
        boolean inside = false;
        return inside;
    }

    public static String labelFlag(boolean flag) {
        String label = "rum";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived id is discarded. deriveId has no side effects, so this call leaves the
        // activity unchanged.
        deriveId(-5732454484814295401L, -917139746, 0.7915573F);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_hxrxkcqxo28);
    }
}
