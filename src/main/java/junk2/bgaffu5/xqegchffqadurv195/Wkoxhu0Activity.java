/*
 * Inflates this screen's layout, then calls syncWishlist with literal values.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkoxhu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_wkoxhu0);

syncWishlist(5051551159662806120L, 1183686642, false, -1511660908);
    }

    /**
     * Has an empty body, so the call in onCreate reads and changes nothing and any argument is
     * accepted.
     */
    public static void syncWishlist(long mtime,int status,boolean index,int next) {  }

}
