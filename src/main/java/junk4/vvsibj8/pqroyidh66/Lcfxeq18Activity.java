/*
 * Calls performLogin with literal arguments and then shows its layout. performLogin has an empty
 * body, so it reads none of its parameters and changes no state before the layout loads.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcfxeq18Activity extends Activity {

    public static void performLogin(double ratio, String title, float scale, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performLogin(0.6403276489911853, "rhwn", 0.7499872f, 0.38703151952415127);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_lcfxeq18);
    }
}
