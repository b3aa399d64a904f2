/*
 * Reads a label and then sets its layout; getLabel and isActive return constants.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cgybt5Activity extends Activity {

    public static String getLabel() {
        return "gthivq";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is fetched but not kept.
        getLabel();
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_cgybt5);
    }
}
