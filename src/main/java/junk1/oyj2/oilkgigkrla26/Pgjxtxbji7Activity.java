/*
 * Calls checkMatch with fixed values and ignores its result, then sets the layout.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgjxtxbji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-1904497899734488321L, 0.9462247954411259, "mwvjad");
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_pgjxtxbji7);
    }

    /**
     * True for every salt, ratio and source, null included.
     */
    public static boolean checkMatch(long salt, double ratio, String source) {
        return true;
    }
}
