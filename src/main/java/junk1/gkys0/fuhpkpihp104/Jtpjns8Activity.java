/*
 * Android activity that checks a name through a static helper during onCreate and then sets its
 * layout, whatever the answer.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jtpjns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yuytm", 0.37054068564771503);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_jtpjns8);
    }

    /**
     * Returns false for every name and threshold.
     */
    public static boolean isAllowed(final String name, double threshold) {
        return false;
    }
}
