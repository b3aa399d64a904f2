/*
 * Calls startOffset, which returns one fixed long, and then sets its layout. The offset is not
 * stored, so creation depends only on the layout.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmujhen37Activity extends Activity {
    public static long startOffset() {
        return 3849001352210230687L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_dmujhen37);
    }
}
