/*
 * Activity that calls getSeed and then inflates its layout. Both helpers return constants.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sabbpfgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(6.0752916E-1f);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_sabbpfgr7);
    }

    /**
     * The seed is the same for every factor, so it gives no variation.
     */
    public static long getSeed(float factor) {
        return 3828108374694759329L;
    }

    public static int getPaletteSize() {
        return 172684268;
    }

}
