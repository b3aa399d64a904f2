/*
 * Shows a screen that inflates its layout and then calls hasEntry, whose result is dropped;
 * hasEntry returns false for every key and value, so no lookup takes place.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oowshclra21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_oowshclra21);
        hasEntry(3022586043403300000L, "axhbv");
    }

    public static boolean hasEntry(long key, String value) {
        return false;
    }
}
