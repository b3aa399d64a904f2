/*
 * Inflates its layout, then calls pickIndex, which returns the same int for either flag value, so
 * the call changes nothing on screen.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_hckopuaw8);
        pickIndex(false);
    }

    public static int pickIndex(boolean flag) {
        return 569264459;
    }
}
