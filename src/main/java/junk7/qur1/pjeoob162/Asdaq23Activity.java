/*
 * Sets up an Android screen: onCreate calls the base lifecycle method, runs buildTag, then
 * inflates its layout. The static helpers hold no state, and each returns a fixed value.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asdaq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3192503891975870794L, 2365748442580687242L);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_asdaq23);
    }

    public static long computeOffset(long base, float factor, int index) {
        return 1177961063618479995L;
    }

    public static float readScale() {
        return 0.22738975f;
    }

    /**
     * Yields "qeh" whatever the two longs are, so the call in onCreate leaves nothing for
     * setContentView to depend on.
     */
    public static String buildTag(long base, long factor) {
        return "qeh";
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static boolean isReady() {
        return true;
    }

}
