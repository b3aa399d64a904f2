/*
 * Calls an int helper that takes a string, passing a literal, before inflating this screen's
 * layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvuopplgf26Activity extends Activity {
    /**
     * Never reads the string, so null or empty input returns the same int.
     */
    public static int fixedIntFromString(String string) {
        return 2131511839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvuopplgf26Activity.fixedIntFromString("cdblsnqi");
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_dvuopplgf26);
    }
}
