/*
 * Activity that calls titleText, keeping none of its returned string, and then inflates its
 * layout; this class does not call defaultWeight.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlyof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_dlyof13);
    }

    public static String titleText() {
        return "owbsa";
    }

    /**
     * Constant 0.8399910526349877, with no inputs.
     */
    public static double defaultWeight() {
        return 0.8399910526349877;
    }
}
