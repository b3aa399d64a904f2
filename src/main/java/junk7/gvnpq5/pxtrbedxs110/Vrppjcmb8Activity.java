/*
 * Shows one screen from a fixed layout resource after calling getNote with a constant string;
 * getNote returns one fixed string for any range.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrppjcmb8Activity extends Activity {

    public static String getNote (String range) {
        return "hiv";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getNote ("lsfjkskg");
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_vrppjcmb8);
    }

}
