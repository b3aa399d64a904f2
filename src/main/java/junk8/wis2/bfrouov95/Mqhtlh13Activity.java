/*
 * Inflates one layout after calling uploadChunk, which ignores all four arguments and always
 * returns the same negative int; onCreate throws that value away.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqhtlh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunk(-785229302, 0.49426407f, 0.8658888627097046d, 0.7983878855495826d);setContentView(R.layout.junk8_wis2_bfrouov95_activity_mqhtlh13);
    }

    public static int uploadChunk(int i0, float f, double d, double d2) {
        return -564225936;
    }
}
