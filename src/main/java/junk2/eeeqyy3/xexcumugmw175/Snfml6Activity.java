/*
 * Calls versionNumber, discards the integer, then inflates this screen's layout. Both static
 * helpers return constants and read no state.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snfml6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

versionNumber();
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_snfml6);


    }

    public static int versionNumber() { return -488600248; }
    /**
     * Answers true for every combination of indexes and flags.
     */
    public static boolean isAccepted(int index, boolean success, int next, boolean mode) { return true; }

}
