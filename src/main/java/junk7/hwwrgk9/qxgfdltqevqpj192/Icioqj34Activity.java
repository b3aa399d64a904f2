/*
 * Shows one screen from its layout; onCreate calls shouldRetry, which returns true for every
 * attempt, delay, reason and backoff, and drops the answer.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Icioqj34Activity extends Activity {
    public static boolean shouldRetry(int attempt, long delay, String reason, float backoff) {
        return true;
    }

    /**
     * The body is empty, so no filter is applied whatever level or strength is given.
     */
    public static void applyFilter(int level, double strength, String name, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(55102133, -6999820183604514972L, "qbcckdqpe", 0.11976057f);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_icioqj34);
    }
}
