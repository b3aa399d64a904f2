/*
 * Computes an offset from two literals, does not keep it, and inflates the activity's layout. Both
 * helpers return constants.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdnbivyt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeOffset(715119774, 0.4020959f);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_wdnbivyt41);
    }

    public static String describeMode(float weight, String label, boolean enabled) {
 return "cdwbsvjpuu"; }

    /**
     * No arithmetic is done on count or weight, so no overflow can arise, and the long returned is
     * fixed.
     */
    public static long computeOffset(int count, float weight) {
 return -8664738342902946026L; }
}
