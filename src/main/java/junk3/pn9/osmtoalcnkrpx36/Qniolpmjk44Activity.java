/*
 * Shows one layout after calling buildLabel, which returns the same short string without reading
 * its flags, text or number. The label is discarded, not set on any view.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qniolpmjk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, "delnoq", 964831219, true);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_qniolpmjk44);
    }

    public static String buildLabel(boolean flag, String text, int intValue, boolean otherFlag) {
        return "nsh";
    }
}
