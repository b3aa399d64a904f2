/*
 * Calls isBookmarkPinned with fixed arguments, then inflates its layout.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fpgfr33Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookmarkPinned(-4089120355260813216L, 7199342438881745838L, 0.11150086F);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_fpgfr33);
    }

    /**
     * Returns true for any key, flag and ratio. None of them is compared, so there is no lookup
     * that could fail.
     */
    public static boolean isBookmarkPinned(long key, long flag, float ratio) { return true; }
}
