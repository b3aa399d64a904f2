/*
 * Calls refreshMarkers, then inflates this screen's layout; the call comes first but, with an
 * empty body, affects nothing the layout relies on.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amqvt4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

refreshMarkers();
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_amqvt4);


    }

    public static void refreshMarkers() {  }
    /**
     * Returns the same string for any index.
     */
    public static String labelFor(int index) { return "mue"; }

    public static String provideTitle() { return "bepmox"; }

    public static float defaultZoom() { return 0.0748139F; }

}
