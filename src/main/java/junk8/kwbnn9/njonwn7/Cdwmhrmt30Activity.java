/*
 * onCreate passes fixed values to recordEvent, whose body is empty, and then inflates one layout,
 * so nothing is recorded.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cdwmhrmt30Activity extends Activity {

    /**
     * Returns one constant long, not a clock reading.
     */
    public static long readTimestamp() {
        return 555213796003810200L;
    }

    public static void recordEvent(String label, long stamp, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("gnah", -516765471314001081L, -1200219608);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_cdwmhrmt30);
    }
}
