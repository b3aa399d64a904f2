/*
 * On creation, calls computePriority with four fixed values and then sets the layout.
 * computePriority returns the same positive int whatever it is passed.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlkfvjm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computePriority(1772228815149184745L, 0.100118816f, 0.17194891f, 0.3660801f);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_vlkfvjm14);
    }



    public static int computePriority(long rollback, float attrs, float userloss, float cache_line_becomeOwner) {
        return 1886384563;
    }

}
