/*
 * An Android screen that calls getHeading before inflating its layout. The three static helpers
 * share no state and return fixed literals, ignoring their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or passed to any view.
        getHeading();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_vdquofbb6);
    }

    public static String getHeading() {
        return "xnxfxich";
    }

    public static int getIndex(long offset, int value, float size) {
        return -1523545466;
    }

    public static float getZoom(long factor, float level, String limit) {
        return 0.79992455f;
    }
}
