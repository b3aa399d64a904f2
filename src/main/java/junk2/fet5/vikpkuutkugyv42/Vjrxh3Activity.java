/*
 * Displays one screen from its layout resource after calling computeScore with literal arguments.
 * Both static helpers return a constant: computeScore a fixed float, and checkFlag always false.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjrxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bfshyh", 0.7539354f, true);
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_vjrxh3);
    }

    /**
     * The return value is unconditional, independent of the inputs.
     */
    public static float computeScore(String flag, float count, boolean factor) {
        return 0.72083545f;
    }

    /**
     * Neither the index nor the elapsed flag is read.
     */
    public static boolean checkFlag(long index, boolean elapsed) {
        return false;
    }
}
