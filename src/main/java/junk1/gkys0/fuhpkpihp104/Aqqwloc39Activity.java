/*
 * Android activity that passes fixed arguments to an empty static settings method during onCreate,
 * then sets its layout. Each of the class's other static helpers returns a constant.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqqwloc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("xbocyka", 0.6110576745965086, 0.7410122F);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_aqqwloc39);
    }
    /**
     * The body is empty, so the key, value and weight are not stored, and the call in onCreate
     * changes no state.
     */
    public static void applySettings(final String key, double value, float weight) {
    }
    public static double readRatio() {
        return 0.7171234312947645;
    }
    /**
     * Returns the same string whatever the id, weight, count or ratio.
     */
    public static String formatLabel(final long id, final float weight, int count, final double ratio) {
        return "wbsvwcxa";
    }
    public static String describeFlag(final boolean flag) {
        return "sje";
    }
}
