/*
 * Shows a screen whose layout is inflated in onCreate, after one call to a static helper that
 * returns a constant double.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Foivo9Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_foivo9
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scaleRatioVar = scaleRatio(0.36372072F, -1583604681);
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_foivo9);
    }

    /**
     * Ignores both value and factor, so the result is the same for any input.
     */
    public static double scaleRatio(float value, int factor) {
        return 0.09974152859973229;
    }
}
