/*
 * Calls computeLines, which returns 862884523 for any scale, name or flag, and then inflates its
 * layout; the class has no fields.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofnbiqv6Activity extends Activity {
    public static int computeLines(float scale, String name, boolean enabled) {
        return 862884523;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLines(0.41522717f,"jyi",true);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_ofnbiqv6);
    }
}
