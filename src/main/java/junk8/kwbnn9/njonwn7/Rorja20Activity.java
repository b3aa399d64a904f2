/*
 * Calls toLevel with a negative count and then inflates one layout.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rorja20Activity extends Activity {

    /**
     * Returns one fixed float for any count, including a negative one.
     */
    public static float toLevel(long count) {
        return 0.9835381f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(-2074631141287996672L);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_rorja20);
    }
}
