/*
 * Calls hashBucket with an offset, a key and two ints, then sets the layout.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojjtfuwvo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(36210950202642349L, "nsbu", 901954749, 1070999987);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_ojjtfuwvo20);
    }

    /**
     * key is never hashed, so any key, including null, maps to -313125743, a negative bucket.
     */
    public static int hashBucket(long offset, String key, int delta, int shift) {

        return -313125743;
    }
}
