/*
 * Calls isSet before inflating its layout and ignores the result; refresh is empty and the other
 * helper returns a constant, so the screen holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SetCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-736768258);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_yrtmakwj14);
    }

    /**
     * False for any depth.
     */
    public static boolean isSet(int depth) {
        return false;
    }

    public static void refresh() {
    }

    public static double ratioOf(String name, long start, double ratio, String label) {
        return 0.15151024606932761;
    }
}
