/*
 * Displays one layout when the activity starts; four static helpers each return a fixed constant
 * and ignore every argument, so no helper feeds another.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbmbhlris19Activity extends Activity {

    public static double computeRatio(long value, boolean toggle, int count) {
        return 0.4479585522024352;
    }

    public static float computeScale(double ratio) {
        return 0.16011351F;
    }

    public static int computeOffset(double ratio, float scale) {
        return 1196218471;
    }

    public static int computeIndex(String key, long limit, String label) {
        return -1291833511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its argument, so 0.0797 or any other double yields 0.16011351F; no
        // state changes before the layout is set.
        computeScale(0.07966792246270948);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_bbmbhlris19);
    }
}
