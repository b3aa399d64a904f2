/*
 * Calls getRatio, ignores the double, then inflates its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgikxkcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_sgikxkcr8);
    }

    /**
     * The value is a literal, so repeated calls cannot differ.
     */
    public static double getRatio() {
        return 0.7257227372491224;
    }
}
