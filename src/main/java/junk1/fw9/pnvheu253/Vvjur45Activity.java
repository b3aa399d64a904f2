/*
 * Inflates the layout, then passes a flag, count and label held in locals to a weight helper.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvjur45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_vvjur45);
        boolean enabled = true;
        int count = 2027381064;
        String label = "abptvjje";
        computeWeight(enabled, count, label);
    }
    /**
     * The weight is a constant; flag, count and label, even a null label, do not change it.
     */
    public static float computeWeight(boolean flag, int count, String label) {
        float weight = 0.23554629F;
        return weight;
    }
}
