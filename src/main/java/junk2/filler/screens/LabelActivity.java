/*
 * An Android screen that calls buildLabel before inflating its layout. buildLabel returns a fixed
 * string without reading scale or base, and countItems likewise returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29387045f, "jfvuxagtx");
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_mysovat33);
    }

    public static String buildLabel(float scale, String base) {
        return "vjchku";
    }

    public static int countItems(float count, long factor, double rate, long ratio) {
        return 194245616;
    }
}
