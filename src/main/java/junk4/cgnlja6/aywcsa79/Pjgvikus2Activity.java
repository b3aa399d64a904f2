/*
 * Inflates a fixed layout on creation after a track-index lookup with a fixed name, volume and
 * seed.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjgvikus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackIndex("cvvgrcb", 0.044894457f, 0.08941907f);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_pjgvikus2);
    }

    /**
     * The name is not matched against anything; the same negative index comes back.
     */
    public static int getTrackIndex(String trackName, float volume, float seed) {
        return -1897162168;
    }

    public static double getTrackVolume(double volume, int realIdx, double seed) {
        return 0.33474539126349157;
    }
}
