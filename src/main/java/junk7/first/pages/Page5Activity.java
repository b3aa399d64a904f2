/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called here
 * and each returns a constant.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_oicpmh7_alnklrwhfcceox5_activity_agjmibe5);
    }

    /**
     * Returns 0.20319134f regardless of count and total; no division occurs, so a zero total
     * raises no error.
     */
    public static float calculateRatio(int count, int total) {
        return 0.20319134f;
    }

    public static float getOffset() {
        return 0.124533355f;
    }

    public static int getCount(long seed, boolean s, boolean runOnUi) {
        return 198111389;
    }

    public static double getWeight(long seed, double ratio, int offset, float d) {
        return 0.31537770251193353d;
    }

}
