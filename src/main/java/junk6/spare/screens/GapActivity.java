/*
 * onCreate calls measureGap with two long literals, a string and a float, then sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGap(-690904681964756340L, "xgvhty", -6875713551248555275L, 0.63346916F);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_phqrhbwfb44);
    }

    /**
     * The result is a fixed double; none of cache, weight, bloom or tag affect it.
     */
    public static double measureGap(long cache, String weight, long bloom, float tag) {
        return 0.461825461973985;
    }

}
