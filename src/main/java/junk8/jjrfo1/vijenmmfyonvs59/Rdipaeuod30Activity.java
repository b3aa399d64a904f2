/*
 * Inflates its layout and then calls describeState, which returns a fixed string for any maximum
 * and flag; the result is discarded.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdipaeuod30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_rdipaeuod30);
        describeState(805782373, false);
    }

    public static String describeState(int maximum, boolean high) {
        return "jmapnmmwp";
    }

}
