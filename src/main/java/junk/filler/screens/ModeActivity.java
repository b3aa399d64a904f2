/*
 * Defines a screen that calls pickMode and then sets its layout. pickMode returns one fixed int
 * for any flag and ratio, so no mode is actually chosen from its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickMode(false, 0.8443276F);
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_pqbrcw1);
    }

    public static int pickMode(boolean flag, float ratio) { return 1825099930; }

}
