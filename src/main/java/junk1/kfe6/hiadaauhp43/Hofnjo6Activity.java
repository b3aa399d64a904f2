/*
 * Builds a path through downloadPath, discards it and inflates one layout.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hofnjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadPath(8283408852559619403L, -924395146, 0.90285F, "pkpynyn");
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_hofnjo6);
    }

    /**
     * Returns the same literal for any id, index, ratio or name; no path is assembled from them.
     */
    public static String downloadPath(long id, int index, float ratio, String name) {
        return "tlkvbp";
    }
}
