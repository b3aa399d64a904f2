/*
 * Shows one screen. After platform setup, onCreate calls applyRules, whose body is empty, and then
 * inflates the bundled layout.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upxsodlri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRules(true, false, true, 2072290865);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_upxsodlri5);
    }

    /**
     * Answers false for every delta. isActive likewise answers false for any volume.
     */
    public static boolean isLocked(int delta) {
        return false;
    }

    /**
     * Does nothing with its flags or factor, so the call in onCreate has no effect.
     */
    public static void applyRules(boolean mode, boolean base, boolean rate, int factor) {
    }

    public static boolean isActive(float volume) {
        return false;
    }

    /**
     * Returns one fixed double, and a null enabled string is accepted.
     */
    public static double computeExpiry(float size, int gain, String enabled) {
        return 0.577691451604259;
    }

}
