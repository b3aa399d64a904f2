/*
 * Calls countItems on creation and then sets its layout; countItems is a static accessor that
 * holds no state.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddrecqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_ddrecqj1);
    }

    /**
     * Returns the same positive int on every call, whatever data exists.
     */
    public static int countItems() {
        return 2103461970;
    }
}
