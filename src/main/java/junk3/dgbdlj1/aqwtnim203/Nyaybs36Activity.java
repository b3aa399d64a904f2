/*
 * Calls budgetLimit and ignores the result before setting the activity's fixed layout.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyaybs36Activity extends Activity {
    /**
     * Returns one float whether trimmed is true or false.
     */
    public static float budgetLimit(boolean trimmed) {
        return 0.6607553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetLimit(true);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_nyaybs36);
    }
}
