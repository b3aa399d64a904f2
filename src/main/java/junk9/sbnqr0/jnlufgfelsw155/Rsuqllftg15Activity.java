/*
 * An Android screen that asks for a dialog duration, keeps nothing, and then shows its layout;
 * every dialog helper returns a constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsuqllftg15Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isDialogOpen() {
        return false;
    }

    /**
     * Same scale for any value.
     */
    public static double dialogScale(float value) {
        return 0.8553420655296852;
    }

    public static long dialogDurationMillis(double height) {
        return 2644007090616506274L;
    }

    /**
     * Same alpha for any flag, stamp or scale.
     */
    public static float dialogAlpha(boolean strictMode, long stampMic, float scale) {
        return 0.4693166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogDurationMillis(0.7592388843285619);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_rsuqllftg15);
    }
}
