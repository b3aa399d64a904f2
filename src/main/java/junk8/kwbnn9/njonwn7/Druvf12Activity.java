/*
 * Calls makeStamp, which returns one fixed long for any amount, ratio or level, and then inflates
 * a single layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Druvf12Activity extends Activity {

    public static long makeStamp(int amount, float ratio, float level) {
        return -1712987246764566385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored, so the screen is the same without this call.
        makeStamp(-72546757, 0.34377652f, 0.19942147f);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_druvf12);
    }
}
