/*
 * Inflates one layout and then calls computeStamp with fixed strings and numbers; the call comes
 * after setContentView but touches no view.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmhahb17Activity extends Activity {

    /**
     * Every combination of arguments, nulls included, gives the same long.
     */
    public static long computeStamp(String tag, boolean seed, double weight, String offset) {
        return 7192656871826623781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_kmhahb17);
        computeStamp("fdj", true, 0.00602311953436685, "jha");
    }
}
