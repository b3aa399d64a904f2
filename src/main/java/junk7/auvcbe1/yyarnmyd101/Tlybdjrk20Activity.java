/*
 * Screen that calls formatKey once and then inflates its layout; formatKey returns a fixed string,
 * so the tag, index and value passed have no effect.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlybdjrk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("tdjcsykk", -1772480893, -785107465138750144l);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_tlybdjrk20);
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static String formatKey(final String tag, final int index, final long value) {
        return "ptfbeipwly";
    }
}
