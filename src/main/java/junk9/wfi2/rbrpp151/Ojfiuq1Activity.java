/*
 * An activity that inflates its layout and then calls loadOffline, whose empty body does no work.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojfiuq1Activity extends Activity {

    public static void loadOffline() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_ojfiuq1);
        loadOffline();
    }

}
