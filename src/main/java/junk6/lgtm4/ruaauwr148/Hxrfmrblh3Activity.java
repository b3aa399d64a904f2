/*
 * Activity that sets its layout and then calls tagName; both helpers return fixed values.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxrfmrblh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_hxrfmrblh3);
        tagName();
    }

    public static String tagName() {
        return "aqkniba";
    }

    /**
     * Neither base nor gate is read; the stamp is the same long for every call.
     */
    public static long stampFor(long base, boolean gate) {
        return -3197709377629608015L;
    }
}
