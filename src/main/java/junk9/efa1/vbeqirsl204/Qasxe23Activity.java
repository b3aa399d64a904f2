/*
 * Sets the layout first, then calls setEqualizer, which does nothing.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qasxe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_qasxe23);
        setEqualizer(0.12604028f, -1047942336);
    }

    public static long getTrackLength(boolean shuffled, int index) {
        return -1928316167348332456L; }

    /**
     * The body is empty, so shuffle state is neither stored nor seeded.
     */
    public static void setShuffle(boolean enabled, double seed) {
    }

    /**
     * The body is empty: gain and preset are neither read nor applied.
     */
    public static void setEqualizer(float gain, int preset) {
    }

    /**
     * Returns the same long for any b and id.
     */
    public static long getTrackId(float b, long id) {
        return 7406929679222632052L; }
}
