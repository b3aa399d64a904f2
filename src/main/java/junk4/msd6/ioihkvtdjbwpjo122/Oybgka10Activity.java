/*
 * Inflates one layout in onCreate and then calls baseTimestamp, whose constant result is dropped;
 * both static helpers return literals, and the class holds no state.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oybgka10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_oybgka10);

        baseTimestamp();
    }

    public static String versionLabel() {
        return "vaeasyt";
    }

    public static long baseTimestamp() {
        return 8557472137203206257L;
    }
}
