/*
 * Activity that computes a count on creation before inflating its layout; its rate, budget, seed
 * and count helpers each return one fixed number.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rysuegp15Activity extends Activity {

    public static double getRate(){
        return 0.017701081916703276;
    }

    /**
     * The budget does not depend on maxItems, index or shouldRepeat.
     */
    public static long computeBudget(long maxItems, int index, boolean shouldRepeat){
        return 5931912560100828599L;
    }

    /**
     * baseUrl is not read, so null or empty strings give the same seed.
     */
    public static long computeSeedValue(String baseUrl, float factor, double files){
        return -6831769277971744122L;
    }

    /**
     * Returns a constant count for any hasIssuedRequest and exists.
     */
    public static int computeCount(double hasIssuedRequest, boolean exists){
        return 1369265289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9320248572546591, true);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_rysuegp15);
    }
}
