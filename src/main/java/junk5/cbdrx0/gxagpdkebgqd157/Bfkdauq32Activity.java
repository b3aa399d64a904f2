/*
 * Calls nextDelay and then sets its layout. nextDelay returns one fixed long whether retry is true
 * or false and whatever the multiplier, so no backoff is computed.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfkdauq32Activity extends Activity {
    public static long nextDelay(boolean retry, float multiplier) {
        return 1098394871996484702L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(false, 0.30202836F);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_bfkdauq32);
    }
}
