/*
 * Activity screen that, when created, runs the base lifecycle handler and then shows its layout
 * resource. Its static helpers take arguments but return constants, and onCreate calls none of
 * them.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnelk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_bnelk28);

    }

    /**
     * Has an empty body, so any arguments passed are discarded and the call has no effect.
     */
    public static void applyIndexC(float floatValue,float otherFloat,long longValue) {
    }
    /**
     * Returns the same fixed double for every input, since no parameter is read.
     */
    public static double computeRatioA(long longValue,int number,long otherLong) {

        double result = 0.32160534075020863;

		return result;
    }
    public static int computeCodeA(long longValue,float floatValue,int number) {

        int result = -1794893854;

		return result;
    }
    public static double fetchRatioB() {

        double result = 0.23811968526900973;

		return result;
    }
}
