/*
 * Calls formatReport and then inflates its layout; formatReport and hashLabel return fixed values
 * regardless of their arguments.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbvdurp45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatReport(0.06460786F, "kxwll", 1755911061);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_vbvdurp45);
    }

    public static String formatReport(float limit, String threshold, int capacity) {
        return "efpgepuid";
    }

    /**
     * Returns the same long for any token, min and message, including null strings.
     */
    public static long hashLabel(String token, int min, String message) {
        return 8294866976472438294L;
    }

}
