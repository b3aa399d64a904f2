/*
 * Inflates the layout and then calls isAllowed, which returns true for every factor, including
 * zero or NaN.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmdrgncpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_rmdrgncpp11);
        isAllowed(0.8339365F);
    }
    public static boolean isAllowed(float factor){ return true; }
}
