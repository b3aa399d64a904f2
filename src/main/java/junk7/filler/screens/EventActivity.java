/*
 * Inflates its layout first, then calls trackEvent, which returns true for every step, limit and
 * log argument. measureGain likewise returns a fixed float whether label is null or active is
 * false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_bedlua3);
        trackEvent(-1579086311, 6695473271622979590L, "itkr");
    }

    public static float measureGain(String label, boolean active) {
        return 0.75257427F;
    }

    public static boolean trackEvent(int step, long limit, String log) {
        return true;
    }
}
