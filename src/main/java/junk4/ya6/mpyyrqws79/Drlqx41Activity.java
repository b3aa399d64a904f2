/*
 * Shows one screen: onCreate calls currentLabel before inflating the layout and discards the
 * string. currentLabel and thresholdFor return constants, the latter the same float whether mask
 * is true or false.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drlqx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_drlqx41);
    }

    public static float thresholdFor(boolean mask) {
        return 0.46804327F;
    }

    public static String currentLabel() {
        return "tbo";
    }

}
