/*
 * Calls isFlagSet and then inflates one layout; isFlagSet returns true whatever flag is passed,
 * and its result is not examined, so the layout is set either way.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tspwfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tspwfo13Activity.isFlagSet(true);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_tspwfo13);
    }

    public static boolean isFlagSet(boolean flag) {
        return true;
    }

}
