/*
 * Calls logEvent, whose body is empty, then sets its content view.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyvjugw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -7329191785515458330L, false);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_xyvjugw0);
    }

    /**
     * Empty body: the three arguments are dropped and nothing is recorded.
     */
    public static void logEvent(boolean required, long seed, boolean force) {
    }
}
