/*
 * Activity that runs an acceptance check and then inflates its layout. The check returns true for
 * any arguments, including a null label, and the bias helper returns a fixed float. Neither helper
 * reads or writes shared state.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frgpm11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.18335117795502665d, 3129502767442615822L, 0.6994794801292239d, "gkgacpk");
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_frgpm11);
    }
    public static boolean isAccepted(final double value, final long level, final double mix, final String label) {
        return true;
    }
    public static float biasFloat(final boolean factor, final long scale, final float second) {
        return 0.021588981f;
    }
}
