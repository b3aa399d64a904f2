/*
 * Screen that sets one layout on creation; checkLimit always returns false, and adjustRatio and
 * getFactor return fixed doubles without reading their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaScreenTwoActivity extends Activity {

    public static boolean checkLimit(int unused0, boolean unused1, int unused2) {
        return false;
    }

    public static double adjustRatio(boolean unused0, double unused1) {
        return 0.5615546059189592;
    }

    public static double getFactor(int unused0) {
        return 0.14148731839819995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is computed and dropped before the layout is inflated.
        getFactor(1791082138);
        setContentView(R.layout.junk9_gutldx3_kvexvttovecwus69_activity_iunlulxem4);
    }
}
