/*
 * Inflates one layout after calling deriveResult once and dropping its long result.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dhtjmnl37Activity extends Activity {
    /**
     * Constant float with no inputs.
     */
    public static float computeValue() {
        return 0.80602723f;
    }

    /**
     * None of the four parameters is read, so the value is 7583822193944439378 for any input.
     */
    public static long deriveResult(String str, boolean z, long j, boolean z2) {
        return 7583822193944439378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult("lsyromdoig", false, 1434695321855239724L, false);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_dhtjmnl37);
    }
}
