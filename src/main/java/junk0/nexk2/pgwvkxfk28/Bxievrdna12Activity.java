/*
 * Inflates its layout, then asks labelFor for a label. Each of the three helpers returns a fixed
 * value and none reads its arguments, so lookupName never returns its fallback.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxievrdna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_bxievrdna12);
        labelFor(9074998846532853018L);
    }
    public static String labelFor(long id) {
        return "mdstpml";
    }
    public static String lookupName(int id, String fallback) {
        return "xmaji";
    }
    public static float baseWidth() {
        return 0.7288811F;
    }
}
