/*
 * Android screen that inflates its layout first and then calls computeHash, discarding the long it
 * returns. The remaining static helpers are empty or return a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_fgdnua26);
        computeHash(0.9383638f, 0.02103436f, 0.03355336079808957);
    }


    /**
     * No hashing takes place: the same long is returned regardless of the three arguments.
     */
    public static long computeHash(float retry, float version, double dim) {
        return 6282808119890668432L;
    }

    public static void playSound(boolean key, double threshold) {
    }

    public static void logMessage(String factor) {
    }

    public static double computeRating(boolean factor, String base) {
        return 0.30821861588747657;
    }
}
