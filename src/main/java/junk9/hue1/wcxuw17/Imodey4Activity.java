/*
 * Activity that sets its layout and then calls a frame-rendering helper whose body is empty.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imodey4Activity extends Activity {
    /**
     * Returns one fixed hash for any pair of strings and integers, null strings included.
     */
    public static long hashPair(String first, String second, int a, int b) {
        return 7645623937361321866L;
    }

    public static void renderFrame(double time, float scale, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_imodey4);
        renderFrame(0.35522271610361966, 0.8144554F, "nte");
    }
}
