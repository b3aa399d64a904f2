/*
 * Android activity that reads a base ratio from a static method in onCreate, keeps nothing, and
 * sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khhfpcj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_khhfpcj40);
    }
    public static double baseRatio() {
        return 0.20356678774988646;
    }
    /**
     * Returns one fixed string regardless of the case flag, size, index or text.
     */
    public static String captionFor(final boolean upper, final float size, int index, final String text) {
        return "dfmsnelm";
    }
}
