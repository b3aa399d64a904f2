/*
 * Calls volumeLevel, then sets this screen's layout. volumeLevel returns a fixed float and
 * volumeStamp a fixed long, and neither reads its arguments or any state.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omharkq39Activity extends Activity {
    public static float volumeLevel() {
        return 0.5235068f;
    }

    /**
     * A null threshold string is accepted because it is never read.
     */
    public static long volumeStamp(String threshold, boolean active, float limit, long frame) {
        return 8872477178497091568L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_omharkq39);
    }
}
