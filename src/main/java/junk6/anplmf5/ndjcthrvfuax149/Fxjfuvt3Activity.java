/*
 * Activity that inflates a fixed layout in onCreate and then calls describeState. Every static
 * helper ignores its arguments and returns a constant, so the class shares no state.
 */
package junk6.anplmf5.ndjcthrvfuax149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxjfuvt3Activity
        extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_anplmf5_ndjcthrvfuax149_activity_fxjfuvt3);
        describeState();
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeCode(final long n, final float n2, final long n3) {
        return -1301451251;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState() {
        return "diiwigj";
    }
}
