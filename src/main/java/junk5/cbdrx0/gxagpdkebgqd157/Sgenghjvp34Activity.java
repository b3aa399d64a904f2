/*
 * Activity that calls describeState and then inflates its layout. Its helpers hold no state:
 * dispatchEvent does nothing, and the others return constants, with isExpired false and isEligible
 * true for any input.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgenghjvp34Activity extends Activity {

    public static void dispatchEvent(int eventCode) {
    }

    public static String describeState(boolean enabled, int count) {
        return "icwnjdrx";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int mergeKeys(String a, String b, float weight, String other) {
        return 1049023509;
    }

    public static boolean isEligible(String value, double ratio, int count, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because describeState never reads it.
        describeState(true, -2025988319);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_sgenghjvp34);
    }
}
