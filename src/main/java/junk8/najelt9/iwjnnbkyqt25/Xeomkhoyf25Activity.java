/*
 * Sets one layout on creation; isAllowed returns true for any limit, flag and key, and getCaption
 * returns a literal, so the call after the layout leaves the screen unchanged.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xeomkhoyf25Activity extends Activity {

    public static boolean isAllowed(double limit, boolean flag, long key) {
        return true;
    }

    public static String getCaption() {
        return "jsrsdgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_xeomkhoyf25);
        isAllowed(0.7300524418156796, false, -7666913763095145052L);
    }
}
