/*
 * Activity that calls isFinished during onCreate before inflating its layout; the radius and area
 * helpers return constants and keep no state.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtcbcrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_wtcbcrr7);
    }


    public static double getRadius(float factor, boolean first, boolean second) {
        return 0.23960107912053075;
    }


    /**
     * width and height are not multiplied, so large longs cause no overflow and the double stays
     * fixed.
     */
    public static double getArea(float factor, long width, long height) {
        return 0.8676297784806446;
    }


    /**
     * Always true.
     */
    public static boolean isFinished() {
        return true;
    }


}
