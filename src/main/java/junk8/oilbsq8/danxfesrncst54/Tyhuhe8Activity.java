/*
 * Activity whose onCreate calls computeTimestamp with four literals before setting its layout.
 * getRatio and computeTimestamp return constants, and applyTimestamps has an empty body.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyhuhe8Activity extends Activity {
    
    public static double getRatio() {
        return 0.6126385096777842;
    }
    
    public static void applyTimestamps(final long start, final long end, final long step) {
    
    }
    
    public static long computeTimestamp(final float scale, final int count, final String label, final long timestamp) {
        return -8072891633956832982L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is -8072891633956832982L whatever scale, count, label or timestamp is passed.
        computeTimestamp(0.3017286F, -533336710, "ogcxx", 4146597967153447221L);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_tyhuhe8);
    }
}
