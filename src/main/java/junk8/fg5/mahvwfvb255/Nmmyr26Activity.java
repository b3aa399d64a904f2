/*
 * Inflates a fixed layout on creation after calling getPercent, which returns one float whatever
 * the two ints and string are, so the call changes nothing shown.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmmyr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmmyr26Activity.getPercent(-1565604663, 1388977230, "hjnliqtxu");
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_nmmyr26);
    }

    public static float getPercent(int count, int otherCount, java.lang.String text) {
        return 0.8259884f;
    }

}
