/*
 * Calls isLocked, which returns false, and discards the answer before setting the layout. The
 * other helpers return constants whatever their arguments, and priorityLevel and countHits are
 * both negative.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LockActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isLocked(); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_xmgjqyfc12);     }

    public static double ratioSpan(int buffer, String state, long figure) { return 0.4072319089175769; }
    public static int priorityLevel() { return -582278623; }
    public static int countHits(String level, boolean threshold, String optimized, String score) { return -1797503729; }
    public static boolean isLocked() { return false; }
}
