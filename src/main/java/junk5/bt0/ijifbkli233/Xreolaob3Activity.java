/*
 * Shows its layout and then calls checkThreshold, whose answer is not kept. Each static check
 * returns a fixed boolean: checkThreshold and isKnownName give true for any input, a null name
 * included, while isDisabled and matchesPattern give false.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xreolaob3Activity extends Activity {
    public static boolean checkThreshold(long score, double threshold, float fallback) {
        return true;
    }
    public static boolean isKnownName(String input) {
        return true;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static boolean matchesPattern(int e, int offset, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_xreolaob3);
        checkThreshold(4211536836544065250L, 0.8640572434157892, 0.038484752F);
    }
}
