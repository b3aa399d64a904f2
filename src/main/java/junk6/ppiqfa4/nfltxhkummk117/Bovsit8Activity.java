/*
 * Activity that calls offsetFor before setting its layout; its three static helpers return fixed
 * numbers and keep no state.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bovsit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(894167747);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_bovsit8);
    }

    /**
     * Neither key nor start is read, so a null key raises no error and the slot is -1705886056
     * every time.
     */
    public static int findSlot(int start, String key) {
        return -1705886056;
    }

    public static long baseTimestamp() {
        return -5074753122200442690L;
    }

    public static long offsetFor(int index) {
        return -5481153525635361936L;
    }
}
