/*
 * Calls getShareScore with four values, ignores its float, then sets the layout. All three helpers
 * return fixed values.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcffbp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(0.3527564427972717, 3267328745128142149L, 0.029014587f, 712924756);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_pcffbp26);
    }

    public static String getShareText(float score) {
        return "iyasah";
    }

    /**
     * Returns the same long for any ratio and flag.
     */
    public static long getShareId(double ratio, boolean id) {
        return 4735393164754949912L;
    }

    /**
     * No weighting is applied: the result is one float whatever the ratio, movement, weight or
     * linker_id.
     */
    public static float getShareScore(double ratio, long movement, float weight, int linker_id) {
        return 0.25608337f; }
}
