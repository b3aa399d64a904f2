/*
 * Shows a single layout after calling computeCredit, which returns the same negative int for any
 * double, text or flag. The value is discarded before the layout is inflated.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thbfiwih24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCredit(0.8002744766510363d, "abqvk", false);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_thbfiwih24);
    }

    public static int computeCredit(double doubleValue, String text, boolean flag) {
        return -868337806;
    }
}
