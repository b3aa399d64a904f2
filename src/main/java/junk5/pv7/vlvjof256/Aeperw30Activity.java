/*
 * Shows the aeperw30 layout when the activity is created, then looks up a code for a fixed
 * selector string. The three static helpers ignore their arguments and each return one fixed
 * constant.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aeperw30Activity extends Activity {

    public static long computeSeed(float factor, String label) {
        return 2355607396489227388L;
    }
    public static int resolveIndex(String first, String second, int offset, String third) {
        return 853243630;
    }
    public static int lookupCode(String key) {
        return -1881406084;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_aeperw30);
        String selector = "fgtwlv";
        // lookupCode returns the same int for any key, null included, so this call comes after the
        // layout is set and cannot change what is shown.
        Aeperw30Activity.lookupCode(selector);
    }
}
