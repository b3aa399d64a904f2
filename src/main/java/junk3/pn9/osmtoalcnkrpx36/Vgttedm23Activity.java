/*
 * Inflates the layout, then calls computeMeasure, which returns a fixed float that is neither
 * stored nor shown.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgttedm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_vgttedm23);

        computeMeasure();
    }

    public static float computeMeasure() {
        return (float) 0.18216693;
    }
}
