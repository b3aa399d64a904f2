/*
 * Calls resolveSize with two ints, a float and true, then sets the layout. resolveSize returns one
 * fixed int whatever index, count, bias or flag it receives.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqcjppkvn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSize(890163804, 1639027282, 0.73686093F, true);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_iqcjppkvn25);
    }

    public static int resolveSize(int index, int count, float bias, boolean flag) { return 1326688286; }
}
