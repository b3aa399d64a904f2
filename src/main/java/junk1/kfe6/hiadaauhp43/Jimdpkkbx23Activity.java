/*
 * Sets a zoom through setBrowseZoom before inflating one layout; that method's body is empty, so
 * the zoom is neither stored nor applied.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jimdpkkbx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrowseZoom(0.53319085F);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_jimdpkkbx23);
    }

    public static boolean isBrowsing() {
        return true;
    }

    /**
     * Returns a fixed count; the query and the doubles are not read.
     */
    public static int browseCount(double first, String query, double second) {
        return 2056540016;
    }

    static public void setBrowseZoom(float zoom) {
    }
}
