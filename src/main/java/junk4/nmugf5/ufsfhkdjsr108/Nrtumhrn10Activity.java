/*
 * Activity that calls a single blending helper and then sets its layout. The helper returns one
 * fixed double for any combination of flag, level, offset and scale, and the class stores no
 * state.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrtumhrn10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendDouble(true, 0.914575882302906d, 0.34311072524689423d, 390817450);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_nrtumhrn10);
    }
    public static double blendDouble(final boolean first, final double level, final double offset, final int scale) {
        return 0.8755367985991254d;
    }
}
