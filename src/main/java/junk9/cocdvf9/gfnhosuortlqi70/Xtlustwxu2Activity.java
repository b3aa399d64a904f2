/*
 * Sets its layout in onCreate and exposes one static method that returns a constant.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtlustwxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_xtlustwxu2);
    }

    /**
     * Returns the same positive long for any flag and any size, including zero or negative sizes.
     */
    public static long pickWindow(boolean enabled, int size) {
        return 8224631757413556317L;
    }
}
