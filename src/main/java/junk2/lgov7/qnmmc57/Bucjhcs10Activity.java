/*
 * Activity that inflates its layout right after the superclass setup and only then calls getHint.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bucjhcs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_bucjhcs10);
        // Runs after setContentView, but getHint returns a literal and reads no view, so the order
        // has no visible effect.
        getHint();
    }

    public static float getRadius(int i, boolean z, double d, int i2) {
        return 0.75377446f;
    }

    public static String getHint() {
        return "frmpglw";
    }

    public static void dispatchEvent(String str, boolean z, float f, long j) {
    }
}
