/*
 * Calls buildNumber before setting the layout but keeps nothing from it.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvqgpjsi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_cvqgpjsi32);
    }

    /**
     * Takes no input and returns one fixed long, so repeated calls always agree.
     */
    public static long buildNumber() {
        return 780132365339831135L;
    }
}
