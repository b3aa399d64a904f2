/*
 * Inflates this screen's layout and then calls thumbnailScale, discarding its constant float.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgiuf2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_bgiuf2);

thumbnailScale();
    }

    public static float thumbnailScale() { return 0.5116901F; }
    /**
     * Both flags are ignored; the result is always the same float.
     */
    public static float gridSpacing(boolean success, boolean index) { return 0.81369454F; }

}
