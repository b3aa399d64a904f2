/*
 * Inflates one layout after calling a static getter whose fixed long result is discarded; a second
 * helper returns false.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Soemid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTabId(true, false, "kcwf", 0.8734923f);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_soemid6);
    }

    public static long getTabId(boolean b, boolean b1, String s, float v) {
        return 239682237110599598L;
    }

    /**
     * Returns false whatever floats, long or string are passed.
     */
    public static boolean isPageBlocked(float v, long l, float v1, String s) {
        return false;
    }
}
