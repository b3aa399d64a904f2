/*
 * Activity that calls offsetBy and then inflates its layout; offsetBy returns one fixed long for
 * any format value, matchesSpan is false for all inputs, and notifyUpdate has an empty body.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qekdw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(3119702886728430202L);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_qekdw34);
    }

    public static void notifyUpdate(String epsilon, double high, double zeroBias) {
    }

    /**
     * Returns the same short string on each call.
     */
    public static String sourceName() {
        return "mquoo";
    }

    public static boolean matchesSpan(long labelX, int target) {
        return false;
    }

    public static long offsetBy(long format) {
        return 7522579112644355676L;
    }
}
