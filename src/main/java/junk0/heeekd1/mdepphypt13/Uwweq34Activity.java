/*
 * Inflates one fixed layout when created, then calls checkLimit with fixed arguments and drops its
 * result. The three static helpers each return a constant and never read their parameters.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwweq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the platform Activity requires
        // super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_uwweq34);
        checkLimit(0.48487000533587743, "qogsgiuila", 0.8138633f, 0.5472741f);
    }

    public static boolean isReady(long timestamp, String name, int count){
        return true;
    }

    /**
     * Returns false for any value and bounds, so the call from onCreate never changes what is
     * shown.
     */
    public static boolean checkLimit(double value, String label, float lower, float upper){
        return false;
    }

    public static double computeWeight(int count, float factor, String label){
        return 0.9412955995953767;
    }

}
