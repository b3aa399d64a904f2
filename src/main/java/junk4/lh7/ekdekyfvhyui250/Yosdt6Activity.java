/*
 * Activity that calls renderHeader with fixed arguments in onCreate and then sets its layout.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yosdt6Activity extends Activity {

    /**
     * Returns one literal string whatever mode, quality and strict are.
     */
    public static String renderHeader(String mode, double quality, boolean strict) {
        return "fueuac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader("jqxalmenf", 0.7451569121720875, false);
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_yosdt6);
    }

}
