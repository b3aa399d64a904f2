/*
 * Sets a fixed layout when created; of the five static helpers, rotateBy has an empty body and the
 * rest return constants whatever their arguments, so none keep state.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aibexaqr11Activity extends Activity {

    public static float angleDelta(String before, String after) {
        return 0.16764885F;
    }

    public static void rotateBy(int delta, float anchor) {
    }

    public static int quantizeAngle(double angle, boolean wrap, int step, int limit) {
        return -1959526768;
    }

    public static long seedAngle() {
        return 3526743666182599484L;
    }

    public static double scaleAngle(String input, double curve) {
        return 0.5395829351666229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because the body is empty, the order here does not
        // matter.
        rotateBy(918362612, 0.7654615F);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_aibexaqr11);
    }
}
