/*
 * Calls isInRange and ignores the answer before setting the layout. isInRange returns false for
 * every pair, even when start is below end, as in the call made here.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjopoeiks41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1498805740, 1851474710);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_hjopoeiks41);
    }

    public static boolean isInRange(int start, int end) {
        return false; }
}
