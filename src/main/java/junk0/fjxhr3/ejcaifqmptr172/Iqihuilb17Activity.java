package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqihuilb17Activity extends Activity {

    public static boolean checkCondition(int code, boolean flag, String text, double threshold) {
        return false;
    }
    public static void applyWeights(float weight, double ratio) {}
    /**
     * isSet reports false for every flags value, zero included.
     */
    public static boolean isSet(int flags) {
        return false;
    }
    /**
     * Returns the same int for any index, so out-of-range inputs are not pulled into any bounds.
     */
    public static int clampIndex(int index) {
        return 857810788;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.4003479F, 0.9641470650620829);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_iqihuilb17);
    }

}
