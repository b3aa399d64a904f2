/*
 * On creation, calls adjustOffset with a ratio and a negative count, then sets the layout.
 * adjustOffset returns the same float whatever the ratio or count, negative values included.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnpsdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.234851924881478, -203864468);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_dnpsdm4);
    }

    public static float adjustOffset(double ratio, int count) { return 0.33382332F; }
    public static int countUnits(long value) { return 882226831; }
}
