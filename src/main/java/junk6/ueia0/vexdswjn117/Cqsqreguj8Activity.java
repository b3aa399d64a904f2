/*
 * Shows a single screen. Each static helper returns one hard-coded value, reads none of its
 * arguments and shares no fields. So sumSlots and countMatches give the same int for any stamp,
 * amount, flags or label, and onCreate calls selectLabel before setting the layout.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqsqreguj8Activity extends Activity {

    public static float defaultRatio() {
        float score = 0.23250711F;
        return score;
    }

    public static String selectLabel(boolean flag, boolean flag2, long stamp) {
        String token = "psxxkhibp";
        return token;
    }

    public static int sumSlots(long stamp, double amount, boolean flag, boolean flag2) {
        int result = 1108149513;
        return result;
    }

    public static int countMatches(float ratio, double amount, long stamp, String label) {
        int result = 1525922939;
        return result;
    }

    public static String encodeHeader(long stamp) {
        String code = "ymtjsur";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are false here, but selectLabel returns the same string for any flags and
        // stamp, and that string is not kept.
        Cqsqreguj8Activity.selectLabel(false, false, -7647648178881297281L);
        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_cqsqreguj8);
    }
}
