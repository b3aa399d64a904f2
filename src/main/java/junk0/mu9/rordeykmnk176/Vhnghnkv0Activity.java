/*
 * Activity that calls a helper and then inflates one fixed layout. The helper returns 0.3625518f
 * for any note string, and its result is not used.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhnghnkv0Activity extends Activity {

    public static float measureNote(String note) { return 0.3625518f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNote("bapsrbckhc");
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_vhnghnkv0);
    }
}
