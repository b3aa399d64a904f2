/*
 * Activity that inflates its layout, then calls scoreEntry with fixed tag, seed and message values
 * and drops the returned double; validateInput and pickSlot are not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snchohvmk13Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_snchohvmk13);
        scoreEntry("toah",557907013385418787L,"ihfwvpjvw",false);
}

    public static boolean validateInput(String label, boolean flag, float scale, boolean strict) {
        // Accepts everything: true for any label, including null.
        return true;
    }

    public static int pickSlot(int index, double ratio) {
        return 68396987;
    }

    public static double scoreEntry(String tag, long seed, String message, boolean flag) {
        return 0.2750777854865025;
    }
}
