/*
 * Inflates one layout, then calls albumId, which returns a fixed long that is discarded.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkpljbdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_gkpljbdh5);
        albumId();
    }

    public static long albumId() {
        return 6181786782690477341L;
    }
}
