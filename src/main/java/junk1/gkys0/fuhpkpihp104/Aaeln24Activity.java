/*
 * Android activity that runs a static helper during onCreate and then inflates its layout. Nothing
 * the helper returns reaches the view.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aaeln24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFlag(0.11505351874724723, -928862459, "mdf", false);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_aaeln24);
    }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long deriveLongFlag(final double factor, int level, final String tag, final boolean ok) {
        return -2176446394966266571L;
    }
}
