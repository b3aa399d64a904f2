/*
 * Calls resolveSlot, which returns one fixed int whatever its four arguments are, then shows the
 * activity's layout; no fields or other helpers take part.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwttkpyu20Activity extends Activity {

    public static int resolveSlot(long position, String weight, int input, String rounds) {
        return 285381254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so no view exists yet.
        resolveSlot(-2456679365325466261L, "jhgflkrq", 384064908, "hmikvklal");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_gwttkpyu20);
    }

}
