/*
 * Shows one layout-backed screen. onCreate sets the layout first and then calls computeBannerCode,
 * which returns a fixed int whatever its arguments are. The result is dropped.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abjdexyqi7Activity extends Activity {

    public static int computeBannerCode(float factor, float bias) {
        return -1364484108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_abjdexyqi7);

        computeBannerCode(0.0024838448f, 0.19533914f);
    }
}
