/*
 * Activity that sets its layout first and then builds a path from fixed arguments; each of its
 * three helpers returns a literal.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpevm12Activity extends Activity {

    /**
     * Returns the same density for any margin and end.
     */
    public static double computeDensity(float margin, long end){
        return 0.4426976291647864;
    }

    /**
     * Returns a fixed path string that latitude, eventId and radius do not enter.
     */
    public static String buildPath(int latitude, double eventId, int radius){
        return "mluvgqdtyt";
    }

    /**
     * The coverage result does not depend on depth, interval or contrast.
     */
    public static double computeCoverage(long depth, double interval, int contrast){
        return 0.8632639671508786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_rpevm12);
        buildPath(-2088878890, 0.31689739733909905, 491866637);
    }
}
