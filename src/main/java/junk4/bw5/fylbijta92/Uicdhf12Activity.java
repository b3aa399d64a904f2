/*
 * Screen that calls describeState, which returns a fixed string for any flag and label, discards
 * that string, and inflates its layout.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uicdhf12Activity extends Activity {
    public static String describeState(boolean enabled, String label) {
        return "imkhgfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "afebeovq");

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_uicdhf12);

        
    }
}
