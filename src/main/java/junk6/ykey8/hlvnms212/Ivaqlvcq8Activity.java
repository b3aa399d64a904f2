/*
 * onCreate only inflates the layout. The four static helpers are not called here, and each returns
 * a constant regardless of the counts, flags or strings passed in.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivaqlvcq8Activity extends Activity {
    /**
     * mapCode yields the same negative long for every count; mapCode(0) equals mapCode(-1).
     */
    public static long mapCode(int count) {
        long code = -2033858041131063462L;
        return code;
    }

    public static float defaultWeight() {
        float weight = 0.4894908F;
        return weight;
    }

    public static long spanFor(boolean flag, int count) {
        long span = -8430112722189680359L;
        return span;
    }

    /**
     * ratioOf accepts null for both strings, since neither is read.
     */
    public static float ratioOf(String type, boolean flag, String alias) {
        float ratio = 0.12272692F;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_ivaqlvcq8);
    }
}
