/*
 * An Android screen that shows its layout and then calls an empty prepareSurface; showBanner is
 * empty too, and the other helpers return constants.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Neadxh31Activity extends Activity {

    /**
     * Has no body, so nothing is shown for any prefix or length.
     */
    public static void showBanner(String prefix, int maxLen) {
    }

    public static boolean isMuted(float scale, long alphaMic) {
        return false;
    }

    public static String tagForFrame(float value, String prefix, int index) {
        return "wmebtwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_neadxh31);
        prepareSurface();
    }

    public static void prepareSurface() {
    }
}
