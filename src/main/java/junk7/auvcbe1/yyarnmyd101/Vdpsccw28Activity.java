/*
 * Screen that calls releaseHandle with a fixed long, then inflates its layout.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdpsccw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-1830039986248232446l);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_vdpsccw28);
    }

    /**
     * Empty body, so the handle value, negative or not, has no effect.
     */
    public static void releaseHandle(final long input_long) {
    }
}
