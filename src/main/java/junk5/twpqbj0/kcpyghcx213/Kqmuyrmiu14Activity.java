/*
 * Shows one layout screen. allowsTransition always returns true for any start, rate, limit and
 * repeat, and onCreate calls it once after inflating the layout.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqmuyrmiu14Activity extends Activity {

    public static boolean allowsTransition(double start, float rate, float limit, boolean repeat)
    {
        return true;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_kqmuyrmiu14);
        allowsTransition(0.03582129941739132, 0.7588902F, 0.37156063F, true);
    }
}
