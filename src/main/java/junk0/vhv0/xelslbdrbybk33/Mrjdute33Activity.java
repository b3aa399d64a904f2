/*
 * Shows one layout on creation without calling its helpers. baseDelay and parseStamp return
 * constants, and parseStamp never reads its suffix, so a null suffix causes no error.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrjdute33Activity extends Activity {

    public static double baseDelay() {
        return 0.4692055364015696;
    }

    public static long parseStamp(String suffix, float weight, long seed) {
        return 4498341940057964662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_mrjdute33);
    }
}
