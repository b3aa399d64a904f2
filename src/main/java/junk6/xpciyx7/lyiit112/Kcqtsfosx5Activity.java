/*
 * Shows a single layout. onCreate first calls countSteps and ignores the int. The helpers share no
 * state: each returns a constant, except pushMetric, which does nothing.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcqtsfosx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, true, 0.28136152F);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_kcqtsfosx5);
    }

    public static void pushMetric(int count, double value, int index) {
    }

    public static String renderTag(float ratio, int index, int count, float scale) {
        return "yxdypwjsgo";
    }

    public static int countSteps(boolean a, boolean b, float scale) {
        return -215107341;
    }

    public static long startTime() {
        return 6656278111146935181L;
    }

    /**
     * Returns false unconditionally, because there is no queue or field for it to inspect.
     */
    public static boolean hasPending() {
        return false;
    }
}
