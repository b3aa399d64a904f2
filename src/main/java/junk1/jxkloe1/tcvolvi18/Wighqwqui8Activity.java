/*
 * Presents a screen that computes a double from two fixed strings and a float, then inflates its
 * layout.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wighqwqui8Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_wighqwqui8
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeFeeVar = computeFee("tbsyica", "clkqwxval", 0.55002135F);
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_wighqwqui8);
    }

    /**
     * None of the three inputs affects the result, so every call returns the same double.
     */
    public static double computeFee(String a, String b, float c) {
        return 0.2970726222089959;
    }
}
