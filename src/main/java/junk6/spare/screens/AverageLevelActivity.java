/*
 * onCreate calls averageLevel with literal arguments and then inflates the layout. Each static
 * method here ignores its parameters and returns a literal, so no result depends on what is passed
 * in.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AverageLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageLevel("neybvdcvh", 0.32421768F);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_iweaq38);
    }

    public static double scaleTime(long pixel) {
        return 0.7507064419946616;
    }

    public static double computeWeight(boolean duration, int score, String unit, String count) {
        return 0.6300595161168562;
    }

    /**
     * Returns a fixed string, so callers get the same text whatever numbers they give.
     */
    public static String makeSummary(double shift, double bias, float segment) {
        return "eetlcxm";
    }

    /**
     * Returns the same double for any zone or limit, including a null zone, since neither is read.
     */
    public static double averageLevel(String zone, float limit) {
        return 0.10346708823394302;
    }

}
