/*
 * Calls isReady, which always returns true, and then sets its layout. labelForId returns one
 * string for every id, and blendColor returns a fixed float without combining the four channel
 * values it receives.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvplxioa13Activity extends Activity {
    public static String labelForId(long id) {
        return "kvcjb";
    }
    public static boolean isReady() {
        return true;
    }
    public static float blendColor(float r, float g, float b, float alpha) {
        return 0.3526113F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_xvplxioa13);
    }
}
