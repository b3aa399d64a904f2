/*
 * Inflates a single layout on create; the static helpers return literal values and ignore their
 * arguments, so no state passes between them.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evnvvbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderAlpha(0.07512003f);
        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_evnvvbc3);
    }

    public static double computeBannerRatio(float v, long l, float v1, long l1) {
        return 0.08793386594172148;
    }

    /**
     * None of the four inputs is read; the same literal string comes back, and a null s causes no
     * exception.
     */
    public static String buildGreeting(long l, long l1, String s, long l2) {
        return "eluoewrq";
    }

    public static float getHeaderAlpha(float v) {
        return 0.595675f;
    }
}
