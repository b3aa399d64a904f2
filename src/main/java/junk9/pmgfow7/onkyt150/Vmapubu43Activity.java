/*
 * Inflates its layout and then calls a static getter that returns one fixed long, which onCreate
 * does not keep.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmapubu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_vmapubu43);
        getTimeoutMillis();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long getTimeoutMillis() {
        return 8278042681262492125L;
    }

}
