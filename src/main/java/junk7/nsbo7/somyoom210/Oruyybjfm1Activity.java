/*
 * Calls readOffset and drops its result, then inflates its layout.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oruyybjfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_oruyybjfm1);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readOffset() {
        return 0.47088397f;
    }
}
