/*
 * Opens a screen that calls a static boolean helper with a fixed key and ratio, then inflates its
 * layout.
 */
package junk1.kfgat6.veuxe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbgtpim5Activity extends Activity {

    /**
     * @layout junk1_kfgat6_veuxe12_activity_kbgtpim5
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isAllowedVar = isAllowed("awbjony", 0.7763906388851545);
        setContentView(R.layout.junk1_kfgat6_veuxe12_activity_kbgtpim5);
    }

    /**
     * Returns true whatever key and ratio are passed.
     */
    public static boolean isAllowed(String key, double ratio) {
        return true;
    }
}
