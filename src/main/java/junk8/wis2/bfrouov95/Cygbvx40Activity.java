/*
 * Inflates its layout, then passes a fixed int to applyOffset, which has an empty body and so
 * leaves the view untouched.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cygbvx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_cygbvx40);
applyOffset(1300755860);
    }

    public static void applyOffset(int i0) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisibleAt(int i0) {
        return false;
    }
}
