/*
 * Five static helpers return fixed values and none reads its arguments; onCreate inflates the
 * layout before calling scaleFactor as its last step.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmptecy20Activity extends Activity {

    /**
     * Returns false for every tag.
     */
    public static boolean isEnabled(int tag) {
        return false;
    }

    public static float measureWidth(long flavor, String multiplier) {
        return 0.36373842f;
    }

    /**
     * Returns true for any cd, including null, since the argument is never read.
     */
    public static boolean checkToken(String cd) {
        return true;
    }

    public static double readRatio() {
        return 0.09207106587165881;
    }

    /**
     * Gives 0.44990325f no matter what accent or attenuation is passed.
     */
    public static float scaleFactor(int accent, boolean attenuation) {
        return 0.44990325f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_bmptecy20);

        // Called after the layout is set.
        float scaleFactor = Bmptecy20Activity.scaleFactor(-554776740, false);
    }
}
