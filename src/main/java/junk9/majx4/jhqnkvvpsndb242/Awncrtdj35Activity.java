/*
 * Activity that, on creation, runs the platform setup, calls coverRatio and then inflates its
 * layout; its five static helpers ignore their inputs and either return a constant or do nothing.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awncrtdj35Activity extends Activity {
    public static void selectPhoto(double minRssi) { }

    public static boolean canDelete(float batchSize, long second) {
        return false;
    }

    public static float thumbSize(boolean earliest, float enabled) {
        return 0.028253853f;
    }

    public static void setGrid(boolean batchSize, boolean apply) { }

    public static float coverRatio() {
        return 0.87332094f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        coverRatio();
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_awncrtdj35);
    }
}
