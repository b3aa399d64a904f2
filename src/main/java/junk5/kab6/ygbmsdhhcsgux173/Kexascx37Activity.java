/*
 * Calls getFactor, discards the float, and then inflates its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kexascx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_kexascx37);
    }

    /**
     * Each call returns the same constant; no field stands behind it.
     */
    public static float getFactor() {
        return 0.7682079F;
    }
}
