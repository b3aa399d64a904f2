/*
 * Activity that inflates its layout and then calls computeGrid. computeGrid returns a fixed int,
 * and resetCounters has an empty body.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Squqdc39Activity extends Activity {

    public static int computeGrid(int total, int reserved, float ratio) {
        return 1144836188;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_squqdc39);
        // A negative total is accepted because no arithmetic is done on it, so a reserved count
        // larger than the total cannot underflow.
        computeGrid(-312007587, 26646054, 0.19882631F);
    }
}
