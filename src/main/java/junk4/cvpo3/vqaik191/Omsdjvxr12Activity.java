/*
 * Creation calls ratioOf with fixed arguments and drops its constant double before the layout is
 * inflated. Of the five static helpers, resetTimer returns at once and the rest return hard-coded
 * values, so isSupported, stampEvent and sampleWeight give the same result for any input.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omsdjvxr12Activity extends Activity {
    public static boolean isSupported(int duration) {
        return true;
    }
    public static void resetTimer(float height) {
     return;
    }
    public static double ratioOf(double factor, float weight, String tag, float height) {
        return 0.29120952867240824;
    }
    public static long stampEvent(double factor, String name, long value) {
        return 3692398501921412830L;
    }
    public static float sampleWeight(int index, double length) {
        return 0.07550132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5578578282861192, 0.91244197F, "gsqx", 0.89660513F);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_omsdjvxr12);

        
    }
}
