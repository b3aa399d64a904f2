/*
 * Calls formatPercent, ignores the fixed string it returns, and sets the activity's single layout.
 * deriveFactor likewise returns one constant for every seed and index.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler40Activity extends Activity {

    public static double deriveFactor(long seed, int index) {
        return 0.3831609770316621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.94038033F);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_qoufht40);

    }

    public static String formatPercent(float ratio) {
        return "uoqjdeym";
    }
}
