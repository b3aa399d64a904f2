/*
 * Shows its own layout after one call to measureTextScale, a helper that returns a fixed float.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekyqq2Activity extends Activity {

    /**
     * tag is never read, so null is accepted.
     */
    public static float measureTextScale(String tag) {
        float result = 0.29465395f;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextScale("pfgeddgqlh");
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_ekyqq2);

    }
}
