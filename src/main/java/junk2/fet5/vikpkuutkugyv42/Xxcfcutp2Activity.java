/*
 * Displays one screen from its layout resource after calling applyMode, which, like applyTag, has
 * an empty body. computeKey returns one fixed long for every input.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxcfcutp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.4750145f);
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_xxcfcutp2);
    }

    public static long computeKey(long token, float offset, boolean level, String label) {
        return 789134609940242193L;
    }

    public static void applyMode(boolean seed, float span) {
    }

    /**
     * Reads none of its arguments, so null strings are accepted.
     */
    public static void applyTag(String status, long scale, String mode, boolean offset) {
    }
}
