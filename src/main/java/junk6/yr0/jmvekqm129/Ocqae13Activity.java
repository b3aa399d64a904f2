/*
 * Calls sortKey with fixed arguments before setting its layout.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocqae13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(0.5649811838737044, true, 0.9166192F, false);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_ocqae13);
    }

    /**
     * Returns "vydln" for every input; reverse and secondary do not change the key, so every call
     * yields an equal string.
     */
    public static String sortKey(double score, boolean reverse, float key, boolean secondary) {
        return "vydln";
    }
}
