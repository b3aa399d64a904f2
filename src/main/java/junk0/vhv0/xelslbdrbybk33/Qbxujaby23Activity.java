/*
 * Shows one layout and then calls isActive, which always returns true. statusText returns one
 * fixed string for any pair of booleans and any seed.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbxujaby23Activity extends Activity {

    public static String statusText(boolean a, boolean b, long seed) {
        return "atgnlbo";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_qbxujaby23);
        isActive();
    }
}
