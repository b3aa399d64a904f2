/*
 * An Android screen that adjusts a rate before inflating its layout. Each static helper returns a
 * fixed string or float regardless of input.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Paetgd9Activity extends Activity {
    public static String getLabelFor(long ID) {
        return "rtvep";
    }

    /**
     * Does not blend value0 and value1; the flag and obj are ignored as well, and one constant
     * comes back.
     */
    public static float interpolate(float value0, float value1, boolean flag, String obj) {
        return 0.54675615f;
    }

    public static String getPrefix(double ID) {
        return "nwwo";
    }

    public static String getSuffix(long ID) {
        return "epocga";
    }

    /**
     * The initial rate has no effect, so the 0.34506702f passed from onCreate yields the same
     * value as any other input.
     */
    public static float adjustRate(float initial, String obj, String Obj) {
        return 0.21575963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adjusted rate is not stored.
        adjustRate(0.34506702f, "org", "kps");

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_paetgd9);
    }
}
