/*
 * Activity that runs the platform setup, calls cartTimeout and inflates its layout on creation;
 * both static helpers return fixed values.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vehktxvee21Activity extends Activity {
    public static boolean hasItems() {
        return true;
    }

    public static long cartTimeout() {
        return -2850012684463797544L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        cartTimeout();
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_vehktxvee21);
    }
}
