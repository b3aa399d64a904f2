/*
 * Activity that calls formatCode with fixed inputs, drops its string result, and then inflates its
 * layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgcqlpo22Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.03825090873656012,0.6794444f);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_rgcqlpo22);
}

    public static String formatCode(double ratio, float scale) {
        return "fgf";
    }

    public static boolean isVisible(int index) {
        // False for every index, negative ones included.
        return false;
    }
}
