/*
 * Calls resetState and then sets the content view. resetState and applyIndex return immediately
 * without touching any field, and the remaining helpers return constants whatever they are given.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dksjr11Activity extends Activity {
    public static int countItems() {
        int count = -434988034;
        return count;
    }

    public static float pickWeight(boolean flag) {
        float weight = 0.31962854F;
        return weight;
    }

    /**
     * Accepts any index, including a negative one, and ignores it; the method has no effect.
     */
    public static void applyIndex(int index) {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_dksjr11);
    }
}
