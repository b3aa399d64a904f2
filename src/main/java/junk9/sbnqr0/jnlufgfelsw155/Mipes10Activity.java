/*
 * An Android screen that shows its layout and then calls an empty startTimer; the remaining
 * helpers return fixed answers.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mipes10Activity extends Activity {

    /**
     * Yields true for any rank or position.
     */
    public static boolean canSkip(int rank, long pos) {
        return true;
    }

    public static boolean isLooping(int level, String url, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_mipes10);
        startTimer();
    }

    /**
     * No body, so no timer starts.
     */
    public static void startTimer() {
    }

    public static float pickVolume(int level, double ratio, String label, boolean strictMode) {
        return 0.29860085f;
    }
}
