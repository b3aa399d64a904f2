/*
 * Picks a title and then inflates its layout; the title helper returns a fixed string for all four
 * flag combinations.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrfogqx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true,true);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_hrfogqx31);
    }
    public static String pickTitle(boolean first, boolean second) {
        return "obfy";
    }

}
