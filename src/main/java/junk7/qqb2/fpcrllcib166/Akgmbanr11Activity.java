/*
 * A screen that calls toggleMode(true) and then inflates its layout. formatCaption, scaleOffset,
 * toggleMode and mixGain each return a constant no matter what they are passed.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akgmbanr11Activity extends Activity {

    public static String formatCaption(boolean sizeScale, long measureMarker, float valueUnit, boolean entryWeight) {
        return "jrdgui";
    }

    public static double scaleOffset(float pointScore) {
        return 0.1837517653254933d;
    }

    /**
     * Returns true even when thresholdPulse is false, so it does not flip its input.
     */
    public static boolean toggleMode(boolean thresholdPulse) {
        return true;
    }

    public static float mixGain(float labelScale, float statusLabel, boolean focusGroup, double resultRegion) {
        return 0.22806627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_akgmbanr11);
    }
}
