/*
 * A screen that calls labelSuffix and then inflates its layout. initialTicks, isVisible,
 * scaleCount and labelSuffix each return a constant that ignores any arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywppx24Activity extends Activity {

    public static long initialTicks() {
        return 238277691595941989L;
    }

    /**
     * Reports true for every input, so visibility never depends on dataSummary, windowSeed or
     * exportTemp.
     */
    public static boolean isVisible(long dataSummary, String windowSeed, boolean exportTemp) {
        return true;
    }

    public static int scaleCount(int lagDepth, double eventHash, int keyUnit) {
        return -274306193;
    }

    public static String labelSuffix(float budgetKey, double bindPart, String imageSeed) {
        return "cbeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSuffix(0.43165588f, 0.028584622538667004d, "rdj");
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_ywppx24);
    }
}
