package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler30Activity extends Activity {

    /**
     * Empty body, so calls leave no record.
     */
    public static void logTransition(boolean enabled, int index, boolean flag) {
    }

    /**
     * Always false, however value compares with limit.
     */
    public static boolean checkThreshold(double value, float ratio, double limit, long seed) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_knutuk30);

        // Reads no state, and the false result is ignored.
        isActive();
    }
}
