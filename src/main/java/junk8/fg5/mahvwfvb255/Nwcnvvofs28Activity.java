/*
 * Inflates a fixed layout on creation; getLimit and getMode return literals and applyFlags has an
 * empty body, so no flags are stored anywhere.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwcnvvofs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the body is empty.
        Nwcnvvofs28Activity.applyFlags(false, 668882568703670061L, false);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_nwcnvvofs28);
    }

    public static int getLimit(int count, long number, boolean flag) {
        return 496988170;
    }

    public static void applyFlags(boolean flag, long number, boolean otherFlag) {
    }

    public static int getMode(boolean flag) {
        return -2034081751;
    }

}
