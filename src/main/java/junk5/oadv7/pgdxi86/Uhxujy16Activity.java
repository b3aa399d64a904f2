/*
 * Sets the layout first and only then calls an empty static update hook with fixed arguments. The
 * other static helpers either return constants or do nothing, and none of them reads its
 * parameters or any shared state.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhxujy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_uhxujy16);
        updateLevel(-5569255306425725632L, 0.67829394F);
    }
    public static double angle(boolean flag, int count){ return 0.7557739197997814; }
    public static double distance(float factor, double value, long amount, boolean flag){ return 0.3665125929303198; }
    /**
     * Empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void updateLevel(long amount, float factor){  }
    public static void resetZoom(double value){  }
    public static long deadline(){ return 317941216202683867L; }
}
