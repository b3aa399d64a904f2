/*
 * Activity that, on creation, runs the platform setup, calls uploadProgress and then inflates its
 * layout; its static helpers ignore their inputs and return constants, and queueUpload does
 * nothing.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btcmlgfc16Activity extends Activity {
    public static boolean isQueued(long salt) {
        return false;
    }

    public static float compressRatio(float stable) {
        return 0.1616705f;
    }

    public static double uploadProgress(int count) {
        return 0.6077966109498801;
    }

    public static void queueUpload(float stable, int finalValue, String interval) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        uploadProgress(1333876560);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_btcmlgfc16);
    }
}
