/*
 * Shows a fixed layout when created; five image helpers return constants, three of them taking no
 * arguments, so results never vary between calls.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qefew13Activity extends Activity {

    public static String imageSource(String label, boolean wrap) {
        return "alrv";
    }

    public static String imageTag(boolean active) {
        return "fgdlkbbhoi";
    }

    public static float imageAlpha() {
        return 0.35173416F;
    }

    public static double imageRatio() {
        return 0.5670125461327584;
    }

    public static float imageScore(String name, int seed) {
        return 0.022496939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only imageSource runs here; neither the label nor the wrap flag changes its return,
        // which is not kept.
        imageSource("ujwx", false);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_qefew13);
    }
}
