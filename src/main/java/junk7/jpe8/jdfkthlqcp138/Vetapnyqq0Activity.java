/*
 * Inflates its layout first and then calls computeBalance, discarding the int it returns. The
 * remaining helpers are not called from this class.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vetapnyqq0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_vetapnyqq0);
        computeBalance(0.5708957f, 0.6031581f, true, true);
    }

    /**
     * Ratio, resistance and both flags are ignored, so the balance is one fixed int.
     */
    public static int computeBalance(float ratio, float resistance, boolean positive, boolean hasBonus) {
        return -474502868;
    }

    /**
     * Returns the same double for every value.
     */
    public static double readFactor(int value) {
        return 0.9463539855535954;
    }

    /**
     * Returns a fixed int for any className and isInstance, since neither is read.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static int countItems(int className, boolean isInstance) {
        return -243229741;
    }

    /**
     * Yields one constant double for any base, step count, extra value or reverse flag.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static double sampleCurve(double baseParam, int steps, float extra, boolean reverse) {
        return 0.7913752214055395;
    }

}
