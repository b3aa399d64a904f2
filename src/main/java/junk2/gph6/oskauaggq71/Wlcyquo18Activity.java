/*
 * Activity that hashes a fixed key and then inflates its layout.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Wlcyquo18
 */
public class Wlcyquo18Activity extends Activity {

    /**
     * The text is not read, so every string, null included, gives the same int.
     */
    public static int hashKey(String text) {
        return 1006675157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey("kudmbqylg");
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_wlcyquo18);
    }
}
