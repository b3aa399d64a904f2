/*
 * Inflates one layout on creation; the static members beside it only return fixed constants or do
 * nothing, whatever their input.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ohashy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_ohashy26);
    }

    public static long getSeedValue() {
        return -6903596935797974081L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: any value, flag or index has no effect.
     */
    public static void applyConfig(long value, boolean flag, int index) {
    }
}
