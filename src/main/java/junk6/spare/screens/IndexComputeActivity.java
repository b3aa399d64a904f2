/*
 * onCreate calls computeIndex, ignores its value, and then sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IndexComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_ejuad21);
    }

    /**
     * The result does not depend on route, batch or sample.
     */
    public static double scoreItem(String route, boolean batch, boolean sample) {
        return 0.4409943066445139;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeIndex() {
        return -1830305117;
    }

}
