/*
 * Inflates a fixed layout once the history ratio helper has been called; every history helper here
 * returns a constant that does not depend on its arguments, and none of them reads or writes
 * shared state.
 */
package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsssxdk4Activity extends Activity
{
    public static long readEntryId(boolean fallback)
    {
        return -8110843204691602106L;
    }

    public static double loadHistoryRatio()
    {
        return 0.5294691860932701;
    }

    public static long readHistoryStamp(float timestamp) {
        return -6579763157219136188L;
    }

    public static double weighHistory(int rank, float value, boolean fallback) {
        return 0.4126502695251997;
    }

    public static double scoreHistory(boolean flag, double base) {
        return 0.282348313812509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Can run before the layout is set because the helper touches no view.
        loadHistoryRatio();
        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_vsssxdk4);
    }
}
