/*
 * Android screen that calls the empty notifyUser before inflating its layout. The other static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.5113985989640498, "mpxbgqwgpi");
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_apjxyfir31);
    }


    public static double computeBalance(long total, String mode, double width) {
        return 0.4327133002587711;
    }

    public static float readMargin(int format, float bias) {
        return 0.032482326f;
    }

    public static double computeBonus(boolean label, float threshold, int index) {
        return 0.4206464623148969;
    }

    /**
     * Has no body, so no notification is raised and the salt and version passed in are not read.
     */
    public static void notifyUser(double salt, String version) {
    }
}
