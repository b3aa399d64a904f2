/*
 * Inflates its layout, then reads a fixed retry count. readTimestamp likewise returns one long
 * whatever flag, label or index it is given.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nblsiv8Activity extends Activity {
    public static long readTimestamp(boolean flag, String label, int index) {
        return 2855230569091995727L;
    }
    public static int readRetryCount() {
        return 1522507624;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_nblsiv8);
        readRetryCount();
    }
}
