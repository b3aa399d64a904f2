/*
 * Inflates one layout after calling feedCursor, whose constant long result is discarded, so the
 * call has no visible effect.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqmjgggff20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedCursor();setContentView(R.layout.junk8_wis2_bfrouov95_activity_iqmjgggff20);
    }

    public static long feedCursor() {
        return -306933595596211286L;
    }
}
