/*
 * Sets one fixed layout after calling formatTag and dropping its result. The four static helpers
 * return fixed values without parsing or formatting their arguments.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbuvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1792267502, -5366817083470835961L, "vpft", 6465126535404959558L);

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_mbuvi5);

    }

    /**
     * Returns "hwcm" for any size, time, timestamp and offset.
     */
    public static String formatTag(int size, long time, String timestamp, long offset) {
        return "hwcm";
    }

    /**
     * Parses nothing and returns 4864322147480977342L, even when msisdn is null.
     */
    public static long parseOffset(float base, String msisdn) {
        return 4864322147480977342L;
    }

    public static float toRatio(double time) {
        return 0.7413029f;
    }

    public static float readBias() {
        return 0.36615443f;
    }

}
