/*
 * Calls an empty static method before inflating its layout, so onCreate amounts to restoring state
 * and showing the layout.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwhordlqx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAdapter();
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_jwhordlqx31);
    }

    public static void initAdapter() {
    }
}
