/*
 * Shows one screen from a layout resource and then calls a static method with an empty body, which
 * has no effect.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onxmc36Activity extends Activity {
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_onxmc36);
        Onxmc36Activity.doNothing();
    }
}
