/*
 * Activity that inflates its layout and afterwards calls parseDistance with two literal strings;
 * each static method either returns a constant or, in saveSnapshot, does nothing.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Miljby5Activity extends Activity {

    public static double parseDistance(String from, String to) {
        return 0.01969301735289697;
    }

    public static boolean isReady(long id) {
        return true;
    }

    public static void saveSnapshot(long start, long end, boolean flag, double ratio) {
    }

    public static String describeItem() {
        return "jnchv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_miljby5);
        // Called after setContentView; the fixed double it returns is discarded.
        parseDistance("wpgx", "anssuh");
    }
}
