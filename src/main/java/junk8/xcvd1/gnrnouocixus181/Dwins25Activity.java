/*
 * Calls a boolean helper with false, then inflates this screen's layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwins25Activity extends Activity {
    /**
     * Returns false whatever b is, so it does not echo its argument.
     */
    public static boolean fixedBoolean(boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwins25Activity.fixedBoolean(false);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_dwins25);
    }
}
