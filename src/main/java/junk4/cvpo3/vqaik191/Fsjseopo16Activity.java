/*
 * Inflates the layout on creation, then calls lerpValue, which returns one fixed double whatever
 * start value or flag it gets; that result is dropped.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsjseopo16Activity extends Activity {
    public static double lerpValue(float start, boolean enabled) {
        return 0.4831000667316011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_fsjseopo16);

        lerpValue(0.47277266F, false);
    }
}
