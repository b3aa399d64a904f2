/*
 * Shows one screen from its layout; its helpers hold no state: matchesRule returns false,
 * averageRate returns a fixed float, and releaseLock and appendNote are empty.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eyiplrrww36Activity extends Activity {
    public static boolean matchesRule(double u, float weight, String rule) {
        return false;
    }

    /**
     * The class holds no lock, so there is nothing here to release.
     */
    public static void releaseLock() {

    }

    public static void appendNote(float weight, String note) {

    }

    public static float averageRate(double total, boolean smoothed, long window, String unit) {
        return 0.698319f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(0.20100830402657788, 0.11868131f, "hxxfucyf");
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_eyiplrrww36);
    }
}
