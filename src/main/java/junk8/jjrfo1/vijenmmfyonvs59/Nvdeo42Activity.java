/*
 * Calls convertUnits, which returns a fixed double regardless of its argument, and then inflates
 * its layout.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvdeo42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.92367315F);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_nvdeo42);
    }

    public static double convertUnits(float sample) {
        return 0.7367915582115107;
    }

}
