/*
 * Activity that builds a label through buildLabel while being created and then shows its layout.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmuat14Activity extends Activity {

    /**
     * Ignores factor, prefix and threshold and always yields the same literal string.
     */
    public static String buildLabel(double factor, String prefix, double threshold) {
        return "wgwplk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9555458191302239, "hrxlckqewg", 0.29792569757398524);
        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_vmuat14);
    }

}
