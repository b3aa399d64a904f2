/*
 * An Android screen that inflates its layout and then calls getPadding. The static helpers share
 * no state, and each returns a fixed int whatever it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_vclqqvjgl27);
        // Runs after setContentView, and the int it returns is not stored.
        getPadding(true, 0.41411374144460233);
    }

    public static int getColor(String offset, int priority, String label, String value) {
        return 1641261579;
    }

    public static int getPadding(boolean delete, double factor) {
        return -18450768;
    }

    public static int getLimit(int gain, int capacity, float size) {
        return 718953573;
    }

    public static int getCapacity() {
        return 1614207007;
    }
}
