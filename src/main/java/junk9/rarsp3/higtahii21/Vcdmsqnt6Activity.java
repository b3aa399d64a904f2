/*
 * An Android screen that calls lookupRate before inflating its layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcdmsqnt6Activity extends Activity {

    /**
     * No lookup happens: any key, null included, yields the same double.
     */
    public static double lookupRate(String key) {
        return 0.9529036112473911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("wobt");
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_vcdmsqnt6);
    }
}
