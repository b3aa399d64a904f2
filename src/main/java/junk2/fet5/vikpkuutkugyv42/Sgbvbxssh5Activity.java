/*
 * Displays one screen from its layout resource. onCreate first calls getWeight, which returns a
 * fixed float and reads no state, so the order of the two steps does not matter.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgbvbxssh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_sgbvbxssh5);
    }

    public static float getWeight() {
        return 0.74736845f;
    }
}
