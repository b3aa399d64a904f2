/*
 * Calls modeLabel with a negative int, a negative long and two flags, then sets the layout.
 * modeLabel returns the same string for all of these inputs.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tobchh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(-1051348405, -5412506144342291629L, false, true);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_tobchh6);
    }

    public static String modeLabel(int count, long value, boolean flag, boolean reverse) { return "drwgtr"; }
}
