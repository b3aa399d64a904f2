/*
 * Sets a fixed layout in onCreate without calling either helper; tick does nothing and baseRate
 * returns a constant.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pugasa32Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void tick() {
    }

    public static float baseRate() {
        return 0.42034554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_pugasa32);
    }
}
