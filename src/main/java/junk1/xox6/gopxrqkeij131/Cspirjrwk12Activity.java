/*
 * Inflates one layout on creation. isVisible ignores all three arguments and always returns false,
 * so no combination of flags or times makes it return true.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cspirjrwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_cspirjrwk12);
    }



    public static boolean isVisible(boolean permission_order, long current, boolean status) {
        return false;
    }

}
