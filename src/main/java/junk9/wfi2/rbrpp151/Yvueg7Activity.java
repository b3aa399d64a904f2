/*
 * An activity that calls resize with two fixed ints in onCreate and then inflates its layout. All
 * of its static helpers ignore their arguments.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvueg7Activity extends Activity {

    public static boolean isVisible(boolean capacity, String one) {
        return true;
    }

    public static String getHeading(double limit) {
        return "maynrq";
    }

    /**
     * Has an empty body, so the counts passed in change no size or state.
     */
    public static void resize(int count, int total) {
    }

    public static String getSummary(String margin) {
        return "mwyndtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(-1303376049, 268480366);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_yvueg7);
    }

}
