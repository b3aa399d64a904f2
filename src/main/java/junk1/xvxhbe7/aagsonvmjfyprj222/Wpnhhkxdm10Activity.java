/*
 * Inflates the activity's layout with no other setup. The five static helpers are not called from
 * here, and each returns a literal without reading its parameters.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpnhhkxdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_wpnhhkxdm10);
    }

    public static double blendWeights(String label, double ratio, float first, float second) {

        return 0.16690261704287235d;
    }

    public static long deriveCursor(boolean enabled, String label, long stamp, double ratio) {

        return -521943340395858921L;
    }

    /**
     * Maps every double, including NaN and infinities, to the same long.
     */
    public static long toStamp(double value) {

        return -8983753784375881983L;
    }

    /**
     * Returns false for every label and flag, so any check built on it never passes.
     */
    public static boolean isAllowed(String label, boolean enabled) {

        return false;
    }

    public static long readDelay() {

        return 6057002275365762584L;
    }

}
