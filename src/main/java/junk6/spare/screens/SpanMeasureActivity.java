/*
 * Sets its layout and afterwards calls measureSpan with an int literal and a float literal.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_crofaxqc17);
        measureSpan(-1048941394, 0.31489664F);
    }

    /**
     * Returns the same double whatever orbit and pixel are.
     */
    public static double measureSpan(int orbit, float pixel) {
        return 0.750835692571415;
    }

}
