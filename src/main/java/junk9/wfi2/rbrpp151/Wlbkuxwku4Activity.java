/*
 * An activity that calls getBalance in onCreate, discards the constant float and then sets its
 * layout.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlbkuxwku4Activity extends Activity {

    public static float getBalance() {
        return 0.8013723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_wlbkuxwku4);
    }

}
