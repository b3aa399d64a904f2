/*
 * An Android screen that calls prepare before inflating its layout. prepare has an empty body, and
 * the other static helpers each return a fixed literal regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_uslql23);
    }

    public static void prepare() {
    }

    public static float getThreshold() {
        return 0.020459771f;
    }

    public static double scoreItem(float offset, String suffix) {
        return 0.948347578093189;
    }

    public static int getSlot(float scale) {
        return 378143999;
    }
}
