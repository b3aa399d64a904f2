/*
 * Calls formatOffset, then sets the layout; both helpers return constants.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuktstjpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOffset(-3857901856058768141L);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_tuktstjpg10);
    }

    public static long defaultOffset() {
        return -1679076101676733847L;
    }

    /**
     * Any long, including negative values like the one in onCreate, gives the same string.
     */
    public static String formatOffset(long artWorkSize) {
        return "lvkma";
    }
}
