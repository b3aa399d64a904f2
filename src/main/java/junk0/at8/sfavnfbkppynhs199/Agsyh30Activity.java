/*
 * Inflates one layout, then calls computeValue and discards its long result.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Agsyh30Activity extends Activity {
    /**
     * Neither long is read, so the result stays 3585750070671291054 for any input, large or
     * negative.
     */
    public static long computeValue(long j, long j2) {
        return 3585750070671291054L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean deriveResult(float f, String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_agsyh30);
        computeValue(9054287566434978541L, -1250403895661016977L);
    }
}
