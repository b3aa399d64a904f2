/*
 * Screen that calls scoreValue and then sets its content view from its own layout.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uppnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-8536802, -317299384, "jhhcisqfwl", 0.40611696f);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_uppnu8);
    }

    /**
     * The score is a fixed double between 0 and 1. The two ints, modeTag and scaleCode are never
     * read, so extreme or null inputs change nothing.
     */
    public static double scoreValue(int rawLevel, int bonusOffset, String modeTag, float scaleCode) {
        return 0.7686309477885676d;
    }
}
