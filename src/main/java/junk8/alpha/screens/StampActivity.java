/*
 * Android screen that calls computeStamp, ignores the returned constant and sets its layout.
 * checkFlag always returns false, and computeStamp returns the same long for any int.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StampActivity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

    public static long computeStamp(int value) {
        return 8825458813852609649l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-861220390);
        setContentView(R.layout.junk8_aqy3_gtvjcwbpowusd112_activity_pvggla3);
    }
}
