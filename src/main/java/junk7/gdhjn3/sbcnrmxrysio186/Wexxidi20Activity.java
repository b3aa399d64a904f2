/*
 * Shows one layout. resetTag is empty and the other static helpers return constants independent of
 * input. onCreate calls mapIndex once and discards its int before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wexxidi20Activity extends Activity {
    public static int tallyCode(double ratio, long stamp, String label) {
        return -2123244160;
    }

    public static void resetTag(String tag) {
    }

    public static double sumWeights(long stamp, double first, double second, double third) {
        return 0.4690919776482171;
    }

    public static int mapIndex(int index, String label, float weight, long stamp) {
        return 1993414730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex returns the same int for any index, label, weight and stamp, so nothing here
        // feeds the layout.
        mapIndex(1273811483, "ppms", 0.20112985f, -4545681184654748028L);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_wexxidi20);
    }
}
