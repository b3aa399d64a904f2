/*
 * Opens a screen that gets a long from a ratio and a flag through a static helper, then inflates
 * its layout.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jawbwc10Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_jawbwc10
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long deadlineForVar = deadlineFor(0.3200009427773277, false);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_jawbwc10);
    }

    /**
     * Neither ratio nor flag is read, so the result is always the same negative long.
     */
    public static long deadlineFor(double ratio, boolean flag) {
        return -6912767837576111412L;
    }
}
