/*
 * Computes a fraction from a fixed long before inflating the layout. rank, score, fraction and
 * strength keep no state and each returns one constant, so no result depends on the flags, amounts
 * or text passed in.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jyrrlw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(-5621591690788100639L);
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_jyrrlw17);
    }
    public static int rank(boolean flag, long amount){ return -1630084316; }
    public static int score(boolean flag, long amount, long amount2, long amount3){ return -1249324383; }
    public static double fraction(long amount){ return 0.07775881396807616; }
    public static float strength(int count, long amount, String text, boolean flag){ return 0.1986059F; }
}
