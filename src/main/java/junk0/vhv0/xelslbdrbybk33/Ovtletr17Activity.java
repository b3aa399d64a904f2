/*
 * Sets one layout after calling isLoaded, which returns true every time, so the check never
 * changes what onCreate does.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovtletr17Activity extends Activity {

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_ovtletr17);
    }
}
