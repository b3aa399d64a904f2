/*
 * Shows one fixed screen: onCreate calls applyMode, an empty method that does nothing for either
 * flag value, then inflates its layout.
 */
package junk8.vx9.nnsmrfgb164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgkos5Activity extends Activity {

    public static void applyMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk8_vx9_nnsmrfgb164_activity_hgkos5);
    }
}
