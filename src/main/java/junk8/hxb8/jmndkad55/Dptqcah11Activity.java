/*
 * Activity that calls isActive while being created and then inflates its layout; the static
 * helpers are independent and each returns a fixed literal.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dptqcah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_dptqcah11);
    }


    public static boolean isVisible() {
        return true;
    }


    public static boolean isActive() {
        return false;
    }


    /**
     * start, factor and end are not read, so an end before start or a zero factor gives the same
     * double.
     */
    public static double measureValue(long start, float factor, long end) {
        return 0.7055656616610724;
    }


}
