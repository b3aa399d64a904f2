/*
 * Activity that builds a label with makeLabel during onCreate, then inflates its layout.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvdmukxeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.7461804F, 0.7027043997664875, 0.74899906F);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_vvdmukxeu12);
    }

    /**
     * The label is always "vtxum"; weight, factor and key are not read.
     */
    public static String makeLabel(float weight, double factor, float key) {
        return "vtxum";
    }
}
