/*
 * Activity that runs the platform setup, calls lookupIndex with fixed arguments and inflates its
 * layout on creation.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnasvlq19Activity extends Activity {
    public static int lookupIndex(String primaryKey, boolean code) {
        return -1524797616;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant index it returns is dropped.
        lookupIndex("lrucopd", true);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_wnasvlq19);
    }
}
