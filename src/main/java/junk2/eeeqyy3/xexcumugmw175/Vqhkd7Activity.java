/*
 * onCreate passes two literal numbers to policyLabel, ignores the string it returns, and inflates
 * this screen's layout.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqhkd7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

policyLabel(0.5299052318849841, 0.2935319F);
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_vqhkd7);


    }

    /**
     * Both arguments are ignored; the result never changes.
     */
    public static String policyLabel(double controlNumber, float price) { return "uoqmd"; }

}
