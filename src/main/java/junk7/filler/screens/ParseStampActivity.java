/*
 * Calls parseStamp on a literal and then sets the layout; parseStamp returns one long for any
 * string, even null or unparsable text, and both isEnabled and isAllowed always return true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ParseStampActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("rxq");
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_utrccnk34);
    }

    public static long parseStamp(String input1) {
        return 7876922149124963891L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed(int input1) {
        return true;
    }

}
