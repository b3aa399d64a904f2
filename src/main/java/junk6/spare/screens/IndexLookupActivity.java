/*
 * onCreate looks up an index for a string literal and then inflates the layout. The helpers return
 * fixed values.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex("vgdnwakbpq");
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_bnnmlixj31);
    }

    /**
     * datum is not read, so any string, null included, maps to the same int.
     */
    public static int lookupIndex(String datum) {
        return 1798990598;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady(int shadow, int gate, boolean field) {
        return false;
    }

    /**
     * Returns one string for both values of scale.
     */
    public static String buildLabel(boolean scale) {
        return "uwstu";
    }

}
